// Stand-in for the ad SDK's request id factory: keeps its inputs, builds a plain RequestId.
package app.component;

public final class RequestIdFactory implements Factory {
    public ComponentScope scope;
    public AdSpec adSpec;
    public Provider<RequestSettings> requestSettingsSource;

    public RequestIdFactory(ComponentScope scope) {
        this.scope = scope;
    }

    public static RequestIdFactory create(ComponentScope scope) {
        return new RequestIdFactory(scope);
    }

    public RequestIdFactory(AdSpec adSpec, Provider<RequestSettings> requestSettingsSource) {
        this.adSpec = adSpec;
        this.requestSettingsSource = requestSettingsSource;
    }

    public static ValueProvider<AsyncStringSignal> provideAsyncStringSignal(Provider<PendingValue<String>> asyncStrings, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new AsyncStringSignal(asyncStrings.get(), backgroundExecutor.get());
    }

    public static ValueProvider<ListenerEntry<RequestListener>> provideStoreRequestListener(Provider<SettingsStore> settingsSource, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new ListenerEntry<>(new RequestListener() {
        }, backgroundExecutor.get());
    }

    public static String provideRequestId(RequestSettings settings) {
        return settings.requestId;
    }

    @Override
    public Object get() {
        // Built on request settings it hands out their request id, else a RequestId of the scope.
        return requestSettingsSource != null ? provideRequestId(requestSettingsSource.get()) : new RequestId();
    }
}
