// Stand-in for the ad SDK's network task subcomponent: bound to the app graph that creates it.
package app.component;

public final class NetworkTask {
    public final AppComponent2 component;

    public NetworkTask(AppComponent2 component, Object unused) {
        this.component = component;
    }
}
