// Stand-in for the ad SDK's advertising identifier signal: a signal source keeping what it is built from.
package app.component;

import android.content.Context;

public final class IdentifierSignal extends SignalSource implements SignalProducer {
    public IdentifierStore store;
    public TaskExecutor executor;
    public Context context;
    public IdentifierProvider identifierProvider;
    public TaskExecutor identifierExecutor;
    public Context identifierContext;

    public IdentifierSignal(IdentifierStore store, TaskExecutor executor, Context context) {
        this.store = store;
        this.executor = executor;
        this.context = context;
    }

    public IdentifierSignal(IdentifierProvider identifierProvider, TaskExecutor identifierExecutor, Context identifierContext) {
        this.identifierProvider = identifierProvider;
        this.identifierExecutor = identifierExecutor;
        this.identifierContext = identifierContext;
    }
}
