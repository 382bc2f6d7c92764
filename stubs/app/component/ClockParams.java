// Stand-in for the ad SDK's clock params: a param source that keeps the values it is built with.
package app.component;

public final class ClockParams implements ParamSource {
    public final AdSettings settings;

    public ClockParams(AdSettings settings) {
        this.settings = settings;
    }
}
