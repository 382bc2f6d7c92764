// Stand-in for the ad SDK's graph helper: the impression tracker, storage params and scroll listener bindings.
package app.component;

import android.content.Context;

public final class Helper {
    public static Provider<ImpressionTracker> impressions(Provider<Context> context, Provider<DeviceData> deviceData) {
        return ImpressionTracker::new;
    }

    public static Provider<StorageParams> storageParams(BackgroundExecutors background, Provider<Context> context) {
        return () -> new StorageParams(background.get(), context.get());
    }

    public static Provider<ListenerPair<TouchListener>> scrollListener(Provider<StorageState> storage, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
