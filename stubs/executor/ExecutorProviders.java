// Stand-in for the ad SDK's executor module: the shared task executor factory and a plain ad event emitter.
package executor;

import app.component.AdEventEmitter;
import app.component.Provider;
import app.component.TaskExecutorFactory;

public final class ExecutorProviders {
    public static final TaskExecutorFactory taskExecutorFactory = TaskExecutorFactory.instance;
    public static final Provider<AdEventEmitter> eventEmitterProvider = AdEventEmitter::new;

    private ExecutorProviders() {
    }
}
