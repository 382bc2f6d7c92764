// Stand-in for the ad SDK's response manager factory: keeps its inputs, builds a plain ResponseManager.
package app.component;

import java.util.concurrent.Executor;

public final class ResponseManagerFactory implements Factory<ResponseManager> {
    public final Provider<Clock> clockProvider;
    public final Provider<ResponseReader> readerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ResponseCache> cacheProvider;
    public final Provider backgroundProvider;

    public ResponseManagerFactory(Provider<Clock> clockProvider, Provider<ResponseReader> readerProvider, Provider<Executor> executorProvider, Provider<ResponseCache> cacheProvider, Provider backgroundProvider) {
        this.clockProvider = clockProvider;
        this.readerProvider = readerProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.backgroundProvider = backgroundProvider;
    }

    public static ResponseManagerFactory create(Provider<Clock> clockProvider, Provider<ResponseReader> readerProvider, Provider<Executor> executorProvider, Provider<ResponseCache> cacheProvider, Provider backgroundProvider) {
        return new ResponseManagerFactory(clockProvider, readerProvider, executorProvider, cacheProvider, backgroundProvider);
    }

    @Override
    public ResponseManager get() {
        return new ResponseManager();
    }
}
