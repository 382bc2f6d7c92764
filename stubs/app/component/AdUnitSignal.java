// Stand-in for the ad SDK's ad unit signal: keeps what it is built from.
package app.component;

public final class AdUnitSignal implements SignalProducer {
    public final String adUnitRequestId;
    public final String applicationId;
    public final RequestSettings adUnitSettings;
    public final RequestToken requestToken;
    public final AdRequestConfig adUnitConfig;

    public AdUnitSignal(String adUnitRequestId, String applicationId, RequestSettings adUnitSettings, RequestToken requestToken, AdRequestConfig adUnitConfig) {
        this.adUnitRequestId = adUnitRequestId;
        this.applicationId = applicationId;
        this.adUnitSettings = adUnitSettings;
        this.requestToken = requestToken;
        this.adUnitConfig = adUnitConfig;
    }
}
