// Stand-in for the ad SDK's cache key task: keeps its inputs; no cache key is computed here.
package app.component;

import java.util.concurrent.Callable;

public final class CacheKeyTask implements Callable {
    public final LoaderComponent component;
    public final CacheSettings settings;

    public CacheKeyTask(LoaderComponent component, CacheSettings settings) {
        this.component = component;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
