// Stand-in for the ad SDK's loader listeners: the loader paired with no executor.
package app.component;

public final class LoaderListeners {
    public static KeyedProvider<SignalListener> forLoader(Loader loader) {
        return new KeyedProvider(loader, null);
    }

    private LoaderListeners() {
    }
}
