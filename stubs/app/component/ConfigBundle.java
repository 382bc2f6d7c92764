// Stand-in for the ad SDK's config bundle: keeps the values it is built with.
package app.component;

public final class ConfigBundle {
    public final Meta meta;
    public final Presenter presenter;
    public final Callbacks mainCallbacks;
    public final LazyValue prefetch;

    public ConfigBundle(Meta meta, Presenter presenter, Callbacks mainCallbacks, LazyValue prefetch) {
        this.meta = meta;
        this.presenter = presenter;
        this.mainCallbacks = mainCallbacks;
        this.prefetch = prefetch;
    }
}
