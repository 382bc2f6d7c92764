// Stand-in for the ad SDK's device signal factory: keeps its inputs, builds a DeviceSignal; also the host event listener binding.
package app.component;

import android.content.Context;

/**
 * get() builds a DeviceSignal from the current context and executor; provideHostEventListener
 * skips webViewHost and pairs an empty listener with the executor.
 */
public final class DeviceSignalFactory implements Factory<DeviceSignal> {
    public final Provider<Context> appContext;
    public final BackgroundExecutorFactory backgroundExecutor;

    public DeviceSignalFactory(Provider<Context> appContext, BackgroundExecutorFactory backgroundExecutor) {
        this.appContext = appContext;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static DeviceSignalFactory create(Provider<Context> appContext, BackgroundExecutorFactory backgroundExecutor) {
        return new DeviceSignalFactory(appContext, backgroundExecutor);
    }

    public static ValueProvider<ListenerEntry<AdEventListener>> provideHostEventListener(Provider<WebViewHost> webViewHost, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new ListenerEntry<>(new AdEventListener() {
        }, backgroundExecutor.get());
    }

    @Override
    public DeviceSignal get() {
        return new DeviceSignal(appContext.get(), backgroundExecutor.get());
    }
}
