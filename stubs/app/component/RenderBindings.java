// Stand-in for the ad SDK's render module: the render worker binding.
package app.component;

import android.content.Context;

public final class RenderBindings {
    public static Provider<KeyedProvider<Worker>> create(ComponentModule module, Provider<Context> contextProvider, Provider<ProtoBuilderSource> protoBuilderSourceProvider, Provider<Config> configProvider, Provider<LegacyStorage> legacyStorageProvider) {
        return () -> new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }

    private RenderBindings() {
    }
}
