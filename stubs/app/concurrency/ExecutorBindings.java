// Stand-in for the ad SDK's executor bindings: the background executor factory and the file store provider.
package app.concurrency;

import app.component.BackgroundExecutorFactory;
import app.component.FileStore;
import app.component.ValueProvider;

public final class ExecutorBindings {
    public static final BackgroundExecutorFactory backgroundExecutor = new BackgroundExecutorFactory();
    public static final ValueProvider<FileStore> fileStore = FileStore::new;
}
