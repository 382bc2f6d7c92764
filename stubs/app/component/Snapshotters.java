// Stand-in for the ad SDK's snapshotters: keeps its inputs, builds a plain Snapshot.
package app.component;

import android.content.Context;

public final class Snapshotters implements Factory<Snapshot> {
    public final StatePermuter statePermuter;
    public final Provider<Context> context;
    public final Provider slotsProvider;

    public Snapshotters(StatePermuter statePermuter, Provider<Context> context, Provider slotsProvider) {
        this.statePermuter = statePermuter;
        this.context = context;
        this.slotsProvider = slotsProvider;
    }

    @Override
    public Snapshot get() {
        return new Snapshot();
    }
}
