// Stand-in for the ad SDK's event task subcomponent: bound to the app graph that creates it.
package app.component;

public final class EventTask {
    public final AppComponent2 component;

    public EventTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
