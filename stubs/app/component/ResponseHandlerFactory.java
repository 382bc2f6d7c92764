// Stand-in for the ad SDK's response handler factory: keeps its inputs, builds a plain ResponseHandler.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class ResponseHandlerFactory implements Factory<ResponseHandler> {
    public final Provider<AdRequestConfig> adRequestConfigProvider;
    public final Provider<ResponseProcessor> adRequestFactory;
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<TimeSource> timeProvider;

    public ResponseHandlerFactory(Provider<AdRequestConfig> adRequestConfigProvider, Provider<ResponseProcessor> adRequestFactory, BackgroundExecutorFactory backgroundExecutor, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<TimeSource> timeProvider) {
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.adRequestFactory = adRequestFactory;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.timeProvider = timeProvider;
    }

    public static ResponseHandlerFactory create(Provider<AdRequestConfig> adRequestConfigProvider, Provider<ResponseProcessor> adRequestFactory, BackgroundExecutorFactory backgroundExecutor, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<TimeSource> timeProvider) {
        return new ResponseHandlerFactory(adRequestConfigProvider, adRequestFactory, backgroundExecutor, scheduledExecutorProvider, timeProvider);
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler();
    }
}
