// Stand-in for the ad SDK's cache loader factory: keeps its inputs, builds a plain CacheLoader.
package app.component;

public final class CacheLoaderProvider implements Factory<CacheLoader> {
    public final TaskRunner_Factory taskRunner;
    public final int kind;

    public CacheLoaderProvider(TaskRunner_Factory taskRunner, int kind) {
        this.taskRunner = taskRunner;
        this.kind = kind;
    }

    @Override
    public CacheLoader get() {
        return new CacheLoader();
    }
}
