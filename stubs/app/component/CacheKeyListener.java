// Stand-in for the ad SDK's cache key listener: told the key or its error (nothing to record here).
package app.component;

public final class CacheKeyListener implements FutureCallback {
    public final LoaderComponent component;

    public CacheKeyListener(LoaderComponent component) {
        this.component = component;
    }

    @Override
    public void onEvent(Object result) {
    }

    @Override
    public void onError(Throwable error) {
    }
}
