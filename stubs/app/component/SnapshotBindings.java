// Stand-in for the ad SDK's snapshot module: the snapshot and job builder bindings.
package app.component;

import android.content.Context;

public final class SnapshotBindings {
    public static Provider<Snapshot> snapshot(Provider<Context> contextProvider, Provider<Session> sessionProvider) {
        return () -> new Snapshot();
    }

    public static Provider<KeyedProvider<Builder>> jobBuilder(Provider<Query> queryProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Builder(), ExecutorDefaults.INLINE);
    }

    private SnapshotBindings() {
    }
}
