// Stand-in for the ad SDK's ad format signal factory: keeps its inputs, builds a plain FormatSignal.
package app.component;

import android.content.Context;

import java.util.Set;

public final class FormatSignalFactory implements Factory<FormatSignal> {
    public final Provider<TaskExecutor> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Set<String>> formatNamesProvider;

    public FormatSignalFactory(Provider<TaskExecutor> executorProvider, Provider<Context> contextProvider, Provider<Set<String>> formatNamesProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.formatNamesProvider = formatNamesProvider;
    }

    public static FormatSignalFactory create(Provider<TaskExecutor> executorProvider, Provider<Context> contextProvider, Provider<Set<String>> formatNamesProvider) {
        return new FormatSignalFactory(executorProvider, contextProvider, formatNamesProvider);
    }

    @Override
    public FormatSignal get() {
        return new FormatSignal(executorProvider.get(), contextProvider.get(), new ConstantValue<>(formatNamesProvider.get()));
    }
}
