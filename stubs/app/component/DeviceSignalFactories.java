// Stand-in for the ad SDK's device signal bindings: the device signal and the timing lifecycle listener.
package app.component;

import android.content.Context;

public final class DeviceSignalFactories {
    public static Provider<DeviceSignal> deviceSignal(Provider<Context> contextProvider, TaskExecutorFactory executorFactory) {
        return () -> new DeviceSignal(contextProvider.get(), executorFactory.get());
    }

    public static Provider<KeyedProvider<LifecycleListener>> timingListener(Provider<TimeSource> timeSourceProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(timeSourceProvider.get(), executorFactory.get());
    }

    private DeviceSignalFactories() {
    }
}
