// Stand-in for the ad SDK's listener hubs: the hub factory binding.
package app.component;

public final class ListenerHubs {
    public static final ValueProvider<ListenerHub> hubFactory = () -> new ListenerHub();
}
