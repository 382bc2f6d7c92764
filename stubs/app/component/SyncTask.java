// Stand-in for the ad SDK's sync task subcomponent: bound to the app graph that creates it.
package app.component;

public final class SyncTask {
    public final AppComponent2 component;

    public SyncTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
