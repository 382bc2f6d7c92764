// Stand-in for the ad SDK's repo factory: kind 0 builds a plain Repo from the hook set, kind 1 a plain HandlerWrapper on the thread pool.
package app.component;

import java.util.Set;

public final class RepoFactory implements Factory {
    public final Provider<Set<KeyedProvider<Sink>>> hookSetProvider;
    public final Provider<ThreadPool> threadPoolProvider;
    public final int kind;

    public RepoFactory(Provider<Set<KeyedProvider<Sink>>> hookSetProvider) {
        this.hookSetProvider = hookSetProvider;
        this.threadPoolProvider = null;
        this.kind = 0;
    }

    public RepoFactory(Provider<ThreadPool> threadPoolProvider, int kind) {
        this.hookSetProvider = null;
        this.threadPoolProvider = threadPoolProvider;
        this.kind = kind;
    }

    public static RepoFactory create(Provider hookSetProvider) {
        return new RepoFactory(hookSetProvider);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new HandlerWrapper();
        }
        return new Repo();
    }
}
