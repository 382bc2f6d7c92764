// Stand-in for the ad SDK's collectors: keeps its inputs, builds a plain CollectedState.
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Collectors implements Factory<CollectedState> {
    public final Provider<Mediator> mediatorProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Presenter> presenterProvider;
    public final Provider<CursorState> cursorStateProvider;
    public final Provider<Playlist> playlistProvider;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider toolsProvider;
    public final Provider<ViewerState> viewerStateProvider;
    public final Provider<SourceBinding> sourceBindingProvider;
    public final Provider<Export> exportProvider;
    public final Provider<Zoom> zoomProvider;
    public final Provider<Prefetch> prefetchProvider;
    public final Provider<Snapshot> snapshotProvider;
    public final Provider timeProvider;
    public final Provider clockProvider;
    public final Provider<Context> context;
    public final Provider<Alert> alertProvider;
    public final Provider<SharedInstance> sharedInstanceProvider;

    public Collectors(Provider<Mediator> mediatorProvider, Provider<Executor> executorProvider, Provider<Presenter> presenterProvider, Provider<CursorState> cursorStateProvider, Provider<Playlist> playlistProvider, Provider<RequestConfig> requestConfigProvider, Provider toolsProvider, Provider<ViewerState> viewerStateProvider, Provider<SourceBinding> sourceBindingProvider, Provider<Export> exportProvider, Provider<Zoom> zoomProvider, Provider<Prefetch> prefetchProvider, Provider<Snapshot> snapshotProvider, Provider timeProvider, Provider clockProvider, Provider<Context> context, Provider<Alert> alertProvider, Provider<SharedInstance> sharedInstanceProvider) {
        this.mediatorProvider = mediatorProvider;
        this.executorProvider = executorProvider;
        this.presenterProvider = presenterProvider;
        this.cursorStateProvider = cursorStateProvider;
        this.playlistProvider = playlistProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.toolsProvider = toolsProvider;
        this.viewerStateProvider = viewerStateProvider;
        this.sourceBindingProvider = sourceBindingProvider;
        this.exportProvider = exportProvider;
        this.zoomProvider = zoomProvider;
        this.prefetchProvider = prefetchProvider;
        this.snapshotProvider = snapshotProvider;
        this.timeProvider = timeProvider;
        this.clockProvider = clockProvider;
        this.context = context;
        this.alertProvider = alertProvider;
        this.sharedInstanceProvider = sharedInstanceProvider;
    }

    public static Collectors collect(Provider<Mediator> mediatorProvider, Provider<Executor> executorProvider, Provider<Presenter> presenterProvider, Provider<CursorState> cursorStateProvider, Provider<Playlist> playlistProvider, Provider<RequestConfig> requestConfigProvider, Provider toolsProvider, Provider<ViewerState> viewerStateProvider, Provider<SourceBinding> sourceBindingProvider, Provider<Export> exportProvider, Provider<Zoom> zoomProvider, Provider<Prefetch> prefetchProvider, Provider<Snapshot> snapshotProvider, Provider timeProvider, Provider clockProvider, Provider<Context> context, Provider<Alert> alertProvider, Provider<SharedInstance> sharedInstanceProvider) {
        return new Collectors(mediatorProvider, executorProvider, presenterProvider, cursorStateProvider, playlistProvider, requestConfigProvider, toolsProvider, viewerStateProvider, sourceBindingProvider, exportProvider, zoomProvider, prefetchProvider, snapshotProvider, timeProvider, clockProvider, context, alertProvider, sharedInstanceProvider);
    }

    @Override
    public CollectedState get() {
        return new CollectedState();
    }
}
