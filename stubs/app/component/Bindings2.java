// Stand-in for the ad SDK's bindings2: keeps its inputs, builds a Presenter; also the tasks binding.
package app.component;

import java.util.concurrent.Executor;

public final class Bindings2 implements Factory<Presenter> {
    public final ComponentModule module;
    public final PresenterBuilder presenterBuilder;

    public Bindings2(ComponentModule module, PresenterBuilder presenterBuilder) {
        this.module = module;
        this.presenterBuilder = presenterBuilder;
    }

    public static ValueProvider<KeyedProvider<Task>> createTasks(Provider<Network> network, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Task(), ExecutorDefaults.INLINE);
    }

    @Override
    public Presenter get() {
        return presenterBuilder.get();
    }
}
