// Stand-in for the ad SDK's preference string factory: keeps its inputs, hands out an empty, finished result.
package app.component;

import android.content.Context;

public final class PreferenceResultFactory implements Factory<AdResult<String>> {
    public final Provider<PreferenceStore> preferenceStoreProvider;
    public final Provider<Context> contextProvider;
    public final TaskExecutorFactory executorFactory;

    public PreferenceResultFactory(Provider<PreferenceStore> preferenceStoreProvider, Provider<Context> contextProvider, TaskExecutorFactory executorFactory) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.contextProvider = contextProvider;
        this.executorFactory = executorFactory;
    }

    @Override
    public AdResult<String> get() {
        return FutureUtil.immediate("");
    }
}
