// Stand-in for the ad SDK's ad request parameters: the request key.
package app.component;

public final class AdRequestParams {
    public AdRequestKey adRequestKey;
}
