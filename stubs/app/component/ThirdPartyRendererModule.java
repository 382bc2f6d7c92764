// Stand-in for the ad SDK's third-party renderer module: the third-party renderer binding.
package app.component;

public final class ThirdPartyRendererModule {
    public static Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, AdapterListener>> renderer(Provider<ClientInfo> clientInfo, Provider<ListeningExecutor> executor, Provider mediation, Provider<InterstitialRenderer> interstitialRenderer) {
        return ThirdPartyRenderer::new;
    }
}
