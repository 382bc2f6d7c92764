// Stand-in for the ad SDK's executor sources: the direct (same thread) executor source.
package l2;

import app.component.ExecutorSource;

public final class ExecutorSources {
    public static final ExecutorSource direct = new ExecutorSource();
}
