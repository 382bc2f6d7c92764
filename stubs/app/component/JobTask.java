// Stand-in for the ad SDK's job task subcomponent: bound to the app graph that creates it.
package app.component;

public final class JobTask {
    public final AppComponent2 component;

    public JobTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
