// Stand-in for the ad SDK's data item module: the client data listener binding.
package app.component;

public final class DataItemModule {
    public static Provider<ListenerPair<ClientListener>> dataItem(Provider<UeidSource> ueid, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
