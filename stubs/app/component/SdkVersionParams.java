// Stand-in for the ad SDK's SDK version params: a param source that keeps the values it is built with.
package app.component;

public final class SdkVersionParams implements ParamSource {
    public final String adUnitId;
    public final ListeningExecutor executor;
    public final LanguageInfo language;

    public SdkVersionParams(String adUnitId, ListeningExecutor executor, LanguageInfo language) {
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.language = language;
    }
}
