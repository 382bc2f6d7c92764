// Stand-in for the ad SDK's tracker pair factory: keeps its inputs, builds a KeyedProvider<TrackerListener>.
package app.component;

public final class TrackerPairFactory implements Factory<KeyedProvider<TrackerListener>> {
    public final Provider trackerSource;
    public final ExecutorSource directExecutor;

    public TrackerPairFactory(Provider trackerSource, ExecutorSource directExecutor) {
        this.trackerSource = trackerSource;
        this.directExecutor = directExecutor;
    }

    public static TrackerPairFactory create(Provider trackerSource, ExecutorSource directExecutor) {
        return new TrackerPairFactory(trackerSource, directExecutor);
    }

    @Override
    public KeyedProvider<TrackerListener> get() {
        return new KeyedProvider<>(new TrackerListener() {
        }, ExecutorDefaults.INLINE);
    }
}
