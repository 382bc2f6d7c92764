// Stand-in for the ad SDK's ad size params: a param source that keeps the values it is built with.
package app.component;

public final class AdSizeParams implements ParamSource {
    public final Wakelock wakelock;

    public AdSizeParams(Wakelock wakelock) {
        this.wakelock = wakelock;
    }
}
