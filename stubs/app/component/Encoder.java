// Stand-in for the ad SDK's hash encoder: holds the executor its batches run on.
package app.component;

import java.util.concurrent.Executor;

public final class Encoder {
    public final Executor executor;
    public boolean released;

    public Encoder(Executor executor) {
        this.executor = executor;
    }

    public static void release(Encoder encoder) {
        encoder.released = true;
    }
}
