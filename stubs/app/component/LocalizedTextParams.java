// Stand-in for the ad SDK's localized text and script params (kind 1 and 0): a param source that keeps the values it is built with.
package app.component;

public final class LocalizedTextParams implements ParamSource {
    public final Object source;
    public final ListeningExecutor executor;
    public final int kind;

    public LocalizedTextParams(Object source, ListeningExecutor executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }
}
