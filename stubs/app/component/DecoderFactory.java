// Stand-in for the ad SDK's decoder factory: keeps its inputs, builds a plain Decoder listener.
package app.component;

import permissions.handlers.Decoder;

import java.util.concurrent.Executor;

public final class DecoderFactory implements Factory<KeyedProvider<Decoder>> {
    public final TaskHost taskHost;
    public final RepoFactory handlerWrapperFactory;
    public final Provider<Executor> executor;

    public DecoderFactory(TaskHost taskHost, RepoFactory handlerWrapperFactory, Provider<Executor> executor) {
        this.taskHost = taskHost;
        this.handlerWrapperFactory = handlerWrapperFactory;
        this.executor = executor;
    }

    @Override
    public KeyedProvider<Decoder> get() {
        return new KeyedProvider<>(new Decoder(), executor);
    }
}
