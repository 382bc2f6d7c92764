// Stand-in for the ad SDK's executor module: hands out the providers the graphs ask for.
package threading;

import app.component.ExecutorSource;

public final class ExecutorModule {
    public static final ExecutorSource DEFAULT_EXECUTOR = new ExecutorSource();
}
