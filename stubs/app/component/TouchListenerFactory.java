// Stand-in for the ad SDK's touch listener factory: keeps its inputs, builds a plain listener binding.
package app.component;

public final class TouchListenerFactory implements Factory<ListenerPair<TouchListener>> {
    public final ModuleScope moduleScope;
    public final Provider<MediaInfo> mediaProvider;

    public TouchListenerFactory(ModuleScope moduleScope, Provider<MediaInfo> mediaProvider) {
        this.moduleScope = moduleScope;
        this.mediaProvider = mediaProvider;
    }

    @Override
    public ListenerPair<TouchListener> get() {
        return new ListenerPair<>();
    }
}
