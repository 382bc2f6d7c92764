// Stand-in for the ad SDK's cache lookup step: keeps its request state; finds nothing cached.
package app.component;

public final class CacheResultHandler implements FutureTransformer {
    public final AdRequestState state;

    public CacheResultHandler(AdRequestState state) {
        this.state = state;
    }

    @Override
    public AdResult apply(Object cacheKey) {
        return FutureUtil.immediate(null);
    }
}
