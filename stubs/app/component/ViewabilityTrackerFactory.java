// Stand-in for the ad SDK's viewability tracker factory: keeps its inputs, builds a plain ViewabilityTracker.
package app.component;

public final class ViewabilityTrackerFactory implements Factory<ViewabilityTracker> {
    public final Provider<Storage> storageProvider;

    public ViewabilityTrackerFactory(Provider<Storage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    public static ViewabilityTrackerFactory create(Provider<Storage> storageProvider) {
        return new ViewabilityTrackerFactory(storageProvider);
    }

    @Override
    public ViewabilityTracker get() {
        return new ViewabilityTracker();
    }
}
