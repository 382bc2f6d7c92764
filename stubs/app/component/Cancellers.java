// Stand-in for the ad SDK's cancellers: keeps its inputs, builds a plain Presenter.
package app.component;

public final class Cancellers implements Factory<Presenter> {
    public final StatePermuter statePermuter;
    public final int kind;

    public Cancellers(StatePermuter statePermuter, int kind) {
        this.statePermuter = statePermuter;
        this.kind = kind;
    }

    @Override
    public Presenter get() {
        return (Presenter) statePermuter.state;
    }
}
