// Stand-in for the ad SDK's custom renderer factory: keeps its inputs, builds a plain CustomRenderer.
package app.component;

/**
 * Stores four providers and a kind, but get() uses none of them and returns a new CustomRenderer.
 */
public final class CustomRendererBinding implements Factory<CustomRenderer<InterstitialAd>> {
    public final Provider<ClientInfo> clientInfoProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<AlertSink> alertProvider;
    public final Provider<CustomRendererSource> sourceProvider;
    public final int kind;

    public CustomRendererBinding(Provider<ClientInfo> clientInfoProvider, Provider<ListeningExecutor> executorProvider, Provider<AlertSink> alertProvider, Provider<CustomRendererSource> sourceProvider, int kind) {
        this.clientInfoProvider = clientInfoProvider;
        this.executorProvider = executorProvider;
        this.alertProvider = alertProvider;
        this.sourceProvider = sourceProvider;
        this.kind = kind;
    }

    @Override
    public CustomRenderer<InterstitialAd> get() {
        return new CustomRenderer<>();
    }
}
