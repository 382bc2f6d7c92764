// Stand-in for the ad SDK's retrying task: keeps its payload, timeout and backoff.
package app.component;

import timing.Backoff;

public final class RetryingTask {
    public final Payload payload;
    public final long timeoutMs;
    public final Backoff backoff;

    public RetryingTask(Payload payload, long timeoutMs, Backoff backoff) {
        this.payload = payload;
        this.timeoutMs = timeoutMs;
        this.backoff = backoff;
    }
}
