// Stand-in for the ad SDK's ad format params: a param source that keeps the values it is built with.
package app.component;

public final class FormatParams implements ParamSource {
    public final ValueHolder format;

    public FormatParams(ValueHolder format) {
        this.format = format;
    }
}
