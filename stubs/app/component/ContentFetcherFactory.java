// Stand-in for the ad SDK's content fetcher factory: keeps its inputs, builds a plain ContentFetcher.
package app.component;

import android.content.Context;

public final class ContentFetcherFactory implements Factory<ContentFetcher> {
    public final FetchModule fetchModule;
    public final Provider<Context> fetchContext;
    public final Provider<TimeSource> timeSourceProvider;
    public final Provider<Config> configProvider;
    public final Provider fetchSettingsProvider;

    public ContentFetcherFactory(FetchModule fetchModule, Provider<Context> fetchContext, Provider<TimeSource> timeSourceProvider, Provider<Config> configProvider, Provider fetchSettingsProvider) {
        this.fetchModule = fetchModule;
        this.fetchContext = fetchContext;
        this.timeSourceProvider = timeSourceProvider;
        this.configProvider = configProvider;
        this.fetchSettingsProvider = fetchSettingsProvider;
    }

    public static ContentFetcherFactory create(FetchModule fetchModule, Provider<Context> fetchContext, Provider<TimeSource> timeSourceProvider, Provider<Config> configProvider, Provider fetchSettingsProvider) {
        return new ContentFetcherFactory(fetchModule, fetchContext, timeSourceProvider, configProvider, fetchSettingsProvider);
    }

    @Override
    public ContentFetcher get() {
        return new ContentFetcher();
    }
}
