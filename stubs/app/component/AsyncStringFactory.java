// Stand-in for the ad SDK's async string factory: keeps its inputs, builds a plain PendingValue<String>.
package app.component;

import android.content.Context;

public final class AsyncStringFactory implements Factory<PendingValue<String>> {
    public final Provider<IdentifierClient> identifierClient;
    public final Provider<Context> contextHolder;
    public final BackgroundExecutorFactory backgroundExecutor;

    public AsyncStringFactory(Provider<IdentifierClient> identifierClient, Provider<Context> contextHolder, BackgroundExecutorFactory backgroundExecutor) {
        this.identifierClient = identifierClient;
        this.contextHolder = contextHolder;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public PendingValue<String> get() {
        return new PendingValue<>();
    }
}
