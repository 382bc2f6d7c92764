// Stand-in for the ad SDK's interstitial loader factory: builds a plain Loader.
package app.component;

public final class LoaderFactory {
    public static Loader<InterstitialAd> create(RequestHandler requestHandler, ClickTracker clickTracker, Wakelock wakelock, ClientInfo clientInfo, JsActions actions, RenderPipeline pipeline, SignalCollector collector, ConfigPair configPair, ThirdPartyTracker thirdPartyTracker, AdRequestInfo requestInfo, ListeningExecutor executor, NetworkRouting routing, ThirdPartyService thirdParty) {
        return new Loader<>();
    }
}
