// Stand-in for the ad SDK's listeners: keeps its inputs, builds a plain View.
package app.component;

import android.view.View;

public final class Listeners implements Factory<View> {
    public final StatePermuter statePermuter;
    public final int kind;

    public Listeners(StatePermuter statePermuter, int kind) {
        this.statePermuter = statePermuter;
        this.kind = kind;
    }

    @Override
    public View get() {
        return (View) statePermuter.state;
    }
}
