// Stand-in for the ad SDK's binder state: keeps what it is built from.
package app.component;

public final class BinderState {
    public final Store store;
    public final Repo repo;
    public final Monitor monitor;
    public final Authenticator authenticator;
    public final Pool pool;

    public BinderState(Store store, Repo repo, Monitor monitor, Authenticator authenticator, Pool pool) {
        this.store = store;
        this.repo = repo;
        this.monitor = monitor;
        this.authenticator = authenticator;
        this.pool = pool;
    }
}
