// Stand-in for the ad SDK's account: keeps its config, scope id and report store.
package app.component;

public final class Account {
    public final Config config;
    public final String scopeId;
    public final ReportStore reportStore;
    public ComponentKey key;

    public Account(Config config, String scopeId, ReportStore reportStore) {
        this.config = config;
        this.scopeId = scopeId;
        this.reportStore = reportStore;
    }

    public Account(ComponentKey key, String scopeId, ReportStore reportStore) {
        this((Config) null, scopeId, reportStore);
        this.key = key;
    }
}
