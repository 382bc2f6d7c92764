// Stand-in for the ad SDK's monitor task subcomponent: bound to the app graph that creates it.
package app.component;

public final class MonitorTask {
    public final AppComponent2 component;

    public MonitorTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
