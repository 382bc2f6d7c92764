// Stand-in for the ad SDK's thread pool factory: keeps its inputs, builds a plain ThreadPool.
package app.component;

public final class ThreadPoolFactory implements Factory<ThreadPool> {
    public final StatePermuter statePermuter;
    public final int kind;

    public ThreadPoolFactory(StatePermuter statePermuter, int kind) {
        this.statePermuter = statePermuter;
        this.kind = kind;
    }

    @Override
    public ThreadPool get() {
        return new ThreadPool();
    }
}
