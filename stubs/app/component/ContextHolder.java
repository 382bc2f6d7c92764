// Stand-in for the ad SDK's application context holder: gives the context of its data source (the plain stand-in data source carries none).
package app.component;

import android.content.Context;

public final class ContextHolder implements Factory<Context> {
    public final ArrayHolder listeners;
    public final Provider<DataSource> dataSourceProvider;

    public ContextHolder(ArrayHolder listeners, Provider<DataSource> dataSourceProvider) {
        this.listeners = listeners;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static ContextHolder provider(ArrayHolder listeners, Provider<DataSource> dataSourceProvider) {
        return new ContextHolder(listeners, dataSourceProvider);
    }

    public static Context context(DataSource dataSource) {
        return null;
    }

    @Override
    public Context get() {
        return context(dataSourceProvider.get());
    }
}
