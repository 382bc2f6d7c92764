// Stand-in for the ad SDK's advertising id params: a param source that keeps the values it is built with.
package app.component;

public final class AdIdParams implements ParamSource {
    public final String defaultKey;

    public AdIdParams(String defaultKey) {
        this.defaultKey = defaultKey;
    }
}
