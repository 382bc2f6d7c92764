// Stand-in for the ad SDK's tracker module: the path tracker and channel bindings.
package app.component;

public final class TrackerBindings {
    public static Provider<KeyedProvider<Tracker>> tracker(Provider<Renderer> rendererProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Tracker(), ExecutorDefaults.INLINE);
    }

    public static Provider<Channel> channel(Provider<Parser> parserProvider, Provider<CallbackHub> callbackHubProvider) {
        return () -> new Channel();
    }

    private TrackerBindings() {
    }
}
