// Stand-in for the ad SDK's batch of pending items (futures) to hash.
package app.component;

import java.util.List;

public final class Batch {
    public final List items;

    public Batch(List items) {
        this.items = items;
    }
}
