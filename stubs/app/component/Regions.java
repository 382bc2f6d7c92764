// Stand-in for the ad SDK's regions: keeps its inputs, builds a plain Region.
package app.component;

import app.component.callback.Callback;
import java.util.concurrent.Executor;

public final class Regions implements Factory<Region> {
    public final Provider<Store> stores;
    public final Provider<Storage> storage;
    public final Provider regionSource;
    public final Provider<Parser> parsers;
    public final Provider tickerSource;
    public final Provider<Executor> executorProvider;
    public final Provider<Authenticator> authenticators;
    public final Provider<Pool> pools;
    public final Provider<Callback> callbacks;
    public final Provider<Logger2> logger;
    public final Provider<Preference> preferences;
    public final Provider formatterProvider;
    public final Provider<Scanner> scanners;

    public Regions(Provider<Store> stores, Provider<Storage> storage, Provider regionSource, Provider<Parser> parsers, Provider tickerSource, Provider<Executor> executorProvider, Provider<Authenticator> authenticators, Provider<Pool> pools, Provider<Callback> callbacks, Provider<Logger2> logger, Provider<Preference> preferences, Provider formatterProvider, Provider<Scanner> scanners) {
        this.stores = stores;
        this.storage = storage;
        this.regionSource = regionSource;
        this.parsers = parsers;
        this.tickerSource = tickerSource;
        this.executorProvider = executorProvider;
        this.authenticators = authenticators;
        this.pools = pools;
        this.callbacks = callbacks;
        this.logger = logger;
        this.preferences = preferences;
        this.formatterProvider = formatterProvider;
        this.scanners = scanners;
    }

    public static Regions create(Provider<Store> stores, Provider<Storage> storage, Provider regionSource, Provider<Parser> parsers, Provider tickerSource, Provider<Executor> executorProvider, Provider<Authenticator> authenticators, Provider<Pool> pools, Provider<Callback> callbacks, Provider<Logger2> logger, Provider<Preference> preferences, Provider formatterProvider, Provider<Scanner> scanners) {
        return new Regions(stores, storage, regionSource, parsers, tickerSource, executorProvider, authenticators, pools, callbacks, logger, preferences, formatterProvider, scanners);
    }

    @Override
    public Region get() {
        return new Region();
    }
}
