/*
 * Turns one ad request into an asynchronous AdResult. dispatch builds an AdRequestState and picks
 * how the first stage starts. It uses a ready cached result, an empty placeholder when the
 * cacheLookup flag is off, or a cache-key computation followed by a cache read. It then chains
 * RunnerCallback and an Exception catcher with ErrorFallback on the runner's executor. The
 * returned future is that outermost catcher.
 */
package app.component;

import java.util.concurrent.Executor;

/**
 * Runs one ad request. It serves a cached result when one exists, and otherwise does an optional
 * cache lookup. The outcome is then chained through RunnerCallback and a catch-all fallback.
 */
public final class AdRequestRunner<R extends RequestComponent<AdT>, AdT extends AdData> implements RequestDispatcher {
    public Deferred<Void> pendingResult = new DeferredImpl();
    /**
     * Source handed to each AdRequestState; on the cache path it is cast to CachingRequestSource
     * to reach its cache settings.
     */
    public final RequestSource adStore;
    /**
     * Runs the RunnerCallback stage and the final error catcher; also serves as the request
     * executor for the cache stages.
     */
    public final Executor executor;

    public AdRequestRunner(RequestSource adStore, Executor executor) {
        this.adStore = adStore;
        this.executor = executor;
    }

    @Override
    public final AdResult dispatch(AdRequestParams params, ComponentRegistry registry) {
        RequestSource source = this.adStore;
        AdRequestKey request = params.adRequestKey;
        Executor requestExecutor = this.executor;
        // The state's cachedResult decides the branch below, and the flag-off branch writes its
        // placeholder back into it.
        AdRequestState state = new AdRequestState<>(source, request, registry, requestExecutor);
        CachedResult cached = state.cachedResult;
        AdResult result;
        if (cached != null) {
            result = FutureUtil.immediate(cached);
        } else {
            AdResult lookup;
            if (!AdFlags.cacheLookup.get().booleanValue()) {
                // With lookups disabled, a CachedResult holding only the current request, with
                // null on both sides, is stored on the state and returned at once, so the chain
                // still starts from a value.
                lookup = FutureUtil.immediate(state.cachedResult = new CachedResult(null, state.currentRequest(), null));
            } else {
                // Compute the cache key first, then try to serve the request from the cache.
                CachingRequestSource cachingSource = (CachingRequestSource) source;
                // A per-request component is built from the registry with a RequestModule carrying
                // the cache config; its loader component supplies the pipeline, request info and
                // executor used next.
                LoaderComponent component = ((RequestComponent) registry.get(request).withModule(new RequestModule(cachingSource.settings.cacheConfig)).build()).loaderComponent();
                CacheSettings settings = cachingSource.settings;
                // The key stage is registered under the request id before its task runs on the
                // stage owner's executor.
                PipelineStage stage = component.pipeline.begin(PipelineStep.GET_CACHE_KEY, component.requestInfo.id());
                ChainFuture keyFuture = stage.run(new CacheKeyTask(component, settings), stage.owner.executor).build();
                CacheKeyListener keyListener = new CacheKeyListener(component);
                Executor componentExecutor = component.executor;
                // CacheKeyListener runs on the component's executor once the key future completes;
                // the cache read below chains on the key future itself, not on this listener.
                RunnableAdapter callback = new RunnableAdapter(keyFuture, keyListener, 4);
                keyFuture.delegate.addListener(callback, componentExecutor);
                // The cache read runs on the request executor after the key is ready; a
                // RequestException from either step is handed to CacheFallback.
                FluentResult cacheLookup = FluentResults.from(keyFuture).chainAsync(new CacheResultHandler(state), requestExecutor);
                Class exceptionType = RequestException.class;
                CacheFallback cacheFallback = new CacheFallback(state);
                CatchingFuture cacheCatching = new CatchingFuture<>(cacheLookup, exceptionType, cacheFallback);
                lookup = cacheCatching;
                // The direct executor is used unwrapped; any other executor is wrapped in a
                // GuardedExecutor tied to the catching future.
                cacheLookup.addListener(cacheCatching, requestExecutor == ExecutorHolder.DIRECT_EXECUTOR ? requestExecutor : new GuardedExecutor(requestExecutor, cacheCatching));
            }
            // Both non-cached branches pass through ResultTransform; the ready-cache branch skips
            // it.
            result = FutureUtil.transform(lookup, ResultTransform.INSTANCE, requestExecutor);
        }

        final FluentResult results = FluentResults.from(result).chain(new RunnerCallback(this, params, registry, 1), this.executor);

        ErrorFallback errorFallback = new ErrorFallback();
        CatchingFuture errorCatching = new CatchingFuture<>(results, Exception.class, errorFallback);
        // The error catcher covers an Exception from any earlier stage, including RunnerCallback.
        results.addListener(errorCatching, new GuardedExecutor(this.executor, errorCatching));
        return errorCatching;
    }

    @Override
    public final Object getComponent() {
        return null;
    }
}
