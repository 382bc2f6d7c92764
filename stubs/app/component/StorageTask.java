// Stand-in for the ad SDK's storage task subcomponent: bound to the app graph that creates it.
package app.component;

public final class StorageTask {
    public final AppComponent2 component;

    public StorageTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
