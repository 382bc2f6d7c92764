// Stand-in for the ad SDK's cookie params: a param source that keeps the values it is built with.
package app.component;

public final class CookieParams implements ParamSource {
    public final UserAgentProvider userAgent;

    public CookieParams(UserAgentProvider userAgent) {
        this.userAgent = userAgent;
    }
}
