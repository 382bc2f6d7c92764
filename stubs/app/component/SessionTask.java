// Stand-in for the ad SDK's session task subcomponent: bound to the app graph that creates it.
package app.component;

public final class SessionTask {
    public final AppComponent2 component;

    public SessionTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
