// Stand-in for the ad SDK's render state: moves between states 1 and 2 when it is in the expected one.
package app.component;

import java.util.concurrent.atomic.AtomicInteger;

public final class RenderController {
    public final AtomicInteger state = new AtomicInteger(1);

    public void changeState(int from, int to) {
        state.compareAndSet(from, to);
    }
}
