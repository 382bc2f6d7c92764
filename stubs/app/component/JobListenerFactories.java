// Stand-in for the ad SDK's job bindings: the request builder job and the identity signal (a context signal of kind 2).
package app.component;

import java.util.Collections;
import java.util.Set;

public final class JobListenerFactories {
    public static Provider<Set<KeyedProvider<Job>>> requestBuilderJobs(TaskExecutorFactory executorFactory, Provider<RequestBuilder> requestBuilderProvider) {
        return () -> Collections.singleton(new KeyedProvider(requestBuilderProvider.get(), executorFactory.get()));
    }

    public static Provider<ContextSignal> identitySignalFactory(TaskExecutorFactory executorFactory, Provider<IdentityStore> identityStoreProvider) {
        return () -> identitySignal(executorFactory.get(), identityStoreProvider.get());
    }

    public static ContextSignal identitySignal(TaskExecutor executor, IdentityStore identityStore) {
        return new ContextSignal(null, executor, 2);
    }

    private JobListenerFactories() {
    }
}
