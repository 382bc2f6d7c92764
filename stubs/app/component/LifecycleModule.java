// Stand-in for the ad SDK's lifecycle module: the lifecycle listener binding.
package app.component;

public final class LifecycleModule {
    public static Provider<ListenerPair<LifecycleListener>> lifecycleListeners(ModuleScope moduleScope, Provider<MediaInfo> media) {
        return ListenerPair::new;
    }
}
