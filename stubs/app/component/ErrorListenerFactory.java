// Stand-in for the ad SDK's host error listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import java.util.concurrent.Executor;

public final class ErrorListenerFactory implements Factory<ListenerPair<ErrorListener>> {
    public final HostModule host;
    public final Provider<Executor> executorProvider;

    public ErrorListenerFactory(HostModule host, Provider<Executor> executorProvider) {
        this.host = host;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerPair<ErrorListener> get() {
        return new ListenerPair<>();
    }
}
