// Stand-in for the ad SDK's dispatcher repo listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import java.util.concurrent.Executor;

public final class DispatcherRepoListenerFactory implements Factory<ListenerPair<RepoListener>> {
    public final Provider<EventDispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;

    public DispatcherRepoListenerFactory(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    public static DispatcherRepoListenerFactory create(Provider<EventDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        return new DispatcherRepoListenerFactory(dispatcherProvider, executorProvider);
    }

    @Override
    public ListenerPair<RepoListener> get() {
        return new ListenerPair<>();
    }
}
