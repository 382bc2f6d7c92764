// Stand-in for the ad SDK's prefetchers: keeps its inputs, builds a plain Prefetch.
package app.component;

import android.content.Context;

public final class Prefetchers implements Factory<Prefetch> {
    public final Provider<Context> context;
    public final Provider<Presenter> presenterProvider;
    public final Provider<Playlist> playlistProvider;
    public final Provider<CollectedState> collectedStateProvider;
    public final int kind;

    public Prefetchers(Provider<Context> context, Provider<Presenter> presenterProvider, Provider<Playlist> playlistProvider, Provider<CollectedState> collectedStateProvider, int kind) {
        this.context = context;
        this.presenterProvider = presenterProvider;
        this.playlistProvider = playlistProvider;
        this.collectedStateProvider = collectedStateProvider;
        this.kind = kind;
    }

    @Override
    public Prefetch get() {
        return new Prefetch();
    }
}
