// Stand-in for the ad SDK's contextual data module: builds plain ContextualData; also the package names binding.
package app.component;

import android.content.Context;

public final class ContextualDataModule implements Factory<ContextualData> {
    public final ArrayHolder listeners;
    public final Provider<DataSource> dataSourceProvider;

    public ContextualDataModule(ArrayHolder listeners, Provider<DataSource> dataSourceProvider) {
        this.listeners = listeners;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static Provider<AsyncValue<String>> packageNames(Provider<ClientInfo> clientInfo, Provider<Context> context) {
        return AsyncValue::new;
    }

    public static ContextualData contextualData(DataSource dataSource) {
        return new ContextualData();
    }

    @Override
    public ContextualData get() {
        return contextualData(dataSourceProvider.get());
    }
}
