// Stand-in for the ad SDK's view policy: the monitor policy applied to one request.
package app.component;

public final class ViewPolicy {
    public final PolicyConfig policyConfig;
    public final RequestInfo requestInfo;

    public ViewPolicy(PolicyConfig policyConfig, RequestInfo requestInfo) {
        this.policyConfig = policyConfig;
        this.requestInfo = requestInfo;
    }
}
