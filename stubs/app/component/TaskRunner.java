// Stand-in for the ad SDK's task runner subcomponent: bound to the app graph that creates it.
package app.component;

public final class TaskRunner {
    public final AppComponent2 component;

    public TaskRunner(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
