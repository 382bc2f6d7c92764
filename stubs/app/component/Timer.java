// Stand-in for the ad SDK's timer: keeps the set it is built from.
package app.component;

import java.util.Set;

public final class Timer {
    public final Set set;

    public Timer(Set set) {
        this.set = set;
    }
}
