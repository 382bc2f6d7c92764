// Stand-in for the ad SDK's snapshots: keeps its inputs, builds a plain Snapshot; also the builder binding.
package app.component;

import android.content.Context;

public final class Snapshots implements Factory<Snapshot> {
    public final Provider<Context> applicationContext;
    public final Provider sessionProvider;

    public Snapshots(Provider<Context> applicationContext, Provider sessionProvider) {
        this.applicationContext = applicationContext;
        this.sessionProvider = sessionProvider;
    }

    public static Snapshots create(Provider<Context> applicationContext, Provider sessionProvider) {
        return new Snapshots(applicationContext, sessionProvider);
    }

    public static ValueProvider<KeyedProvider<Builder>> bindBuilder(Provider<Query> queries, Tags tags) {
        return () -> new KeyedProvider<>(new Builder(), ExecutorDefaults.INLINE);
    }

    @Override
    public Snapshot get() {
        return new Snapshot();
    }
}
