// Stand-in for the ad SDK's ad response factory: keeps its inputs, builds a plain AdResponse.
package app.component;

import org.json.JSONObject;

public final class AdResponseFactory implements Factory<AdResponse> {
    public final Provider<Config> configProvider;
    public final Provider<NetworkClient> networkProvider;
    public final Provider<JSONObject> jsonProvider;
    public final ResponseDecoder decoder;

    public AdResponseFactory(Provider<Config> configProvider, Provider<NetworkClient> networkProvider, Provider<JSONObject> jsonProvider, ResponseDecoder decoder) {
        this.configProvider = configProvider;
        this.networkProvider = networkProvider;
        this.jsonProvider = jsonProvider;
        this.decoder = decoder;
    }

    @Override
    public AdResponse get() {
        // In this stub, get() ignores the providers and decoder and returns an empty response,
        // unlike the SDK's factory, which reads them.
        return new AdResponse();
    }
}
