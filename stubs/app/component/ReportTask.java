// Stand-in for the ad SDK's report task subcomponent: bound to the app graph that creates it.
package app.component;

public final class ReportTask {
    public final AppComponent2 component;

    public ReportTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
