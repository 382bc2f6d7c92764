// Stand-in for the ad SDK's bid service factory: keeps its inputs, builds a plain BidService.
package app.component;

public final class BidProviderFactory implements Factory<BidService> {
    public final LifecycleSource lifecycle;
    public final Provider schedulerProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<ThirdPartyService> thirdPartyProvider;

    public BidProviderFactory(LifecycleSource lifecycle, Provider schedulerProvider, Provider<EventBus> eventBusProvider, Provider<ThirdPartyService> thirdPartyProvider) {
        this.lifecycle = lifecycle;
        this.schedulerProvider = schedulerProvider;
        this.eventBusProvider = eventBusProvider;
        this.thirdPartyProvider = thirdPartyProvider;
    }

    @Override
    public BidService get() {
        return new BidService();
    }
}
