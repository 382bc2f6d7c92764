// Stand-in for the ad SDK's event adapter factory: keeps its inputs, builds a plain EventAdapter.
package app.component;

public final class EventAdapterFactory implements Factory<EventAdapter> {
    public final Provider<HolderData> holderDataProvider;

    public EventAdapterFactory(Provider<HolderData> holderDataProvider) {
        this.holderDataProvider = holderDataProvider;
    }

    public static EventAdapterFactory create(Provider<HolderData> holderDataProvider) {
        return new EventAdapterFactory(holderDataProvider);
    }

    @Override
    public EventAdapter get() {
        return new EventAdapter();
    }
}
