// Stand-in for the ad SDK's request data source factory: keeps its inputs, builds a plain DataSource.
package app.component;

/**
 * create() wraps the constructor, and get() ignores the stored inputs and returns a new
 * DataSource.
 */
public final class DataSourceFactory implements Factory<DataSource> {
    public final ArrayHolder listeners;
    public final Provider sdkInfoProvider;
    public final Provider<String> userAgentProvider;

    public DataSourceFactory(ArrayHolder listeners, Provider sdkInfoProvider, Provider<String> userAgentProvider) {
        this.listeners = listeners;
        this.sdkInfoProvider = sdkInfoProvider;
        this.userAgentProvider = userAgentProvider;
    }

    public static DataSourceFactory create(ArrayHolder listeners, Provider sdkInfoProvider, Provider<String> userAgentProvider) {
        return new DataSourceFactory(listeners, sdkInfoProvider, userAgentProvider);
    }

    @Override
    public DataSource get() {
        return new DataSource();
    }
}
