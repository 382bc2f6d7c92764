// Stand-in for the ad SDK's video ad params module: builds the params from its inputs.
package app.component;

import android.content.Context;
import java.util.Set;

public final class VastParamsModule {
    public static Provider<VastParams> vastParams(Provider<ListeningExecutor> executor, Provider<Context> context, Provider<Set<String>> formats) {
        return () -> new VastParams(executor.get(), context.get(), new ValueHolder<>(formats.get()));
    }
}
