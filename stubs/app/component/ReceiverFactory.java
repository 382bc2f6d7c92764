// Stand-in for the ad SDK's receiver factory: keeps its inputs, builds a plain ReceiverRegistry.
package app.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ReceiverFactory implements Factory<ReceiverRegistry> {
    public final Provider<ParcelableRequest> componentProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Reporter> reporterProvider;
    public final Provider<Density> densityProvider;
    public final Provider<DataProvider<Payload>> payloadProvider;
    public final ThreadPools threadPools;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;

    public ReceiverFactory(Provider<ParcelableRequest> componentProvider, Provider<Context> contextProvider, Provider<Reporter> reporterProvider, Provider<Density> densityProvider, Provider<DataProvider<Payload>> payloadProvider, ThreadPools threadPools, Provider<ScheduledExecutorService> scheduledExecutorProvider) {
        this.componentProvider = componentProvider;
        this.contextProvider = contextProvider;
        this.reporterProvider = reporterProvider;
        this.densityProvider = densityProvider;
        this.payloadProvider = payloadProvider;
        this.threadPools = threadPools;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public ReceiverRegistry get() {
        return new ReceiverRegistry();
    }
}
