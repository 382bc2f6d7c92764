// Stand-in for the ad SDK's observer format pair factory: keeps its inputs, builds a KeyedProvider<FormatListener>.
package app.component;

import e0.ListenerModule;
import v1.FormatListener;

public final class ObserverFormatPairFactory implements Factory<KeyedProvider<FormatListener>> {
    public final ListenerModule listenerModule;
    public final Provider renderObserver;

    public ObserverFormatPairFactory(ListenerModule listenerModule, Provider renderObserver) {
        this.listenerModule = listenerModule;
        this.renderObserver = renderObserver;
    }

    public static ObserverFormatPairFactory create(ListenerModule listenerModule, Provider renderObserver) {
        return new ObserverFormatPairFactory(listenerModule, renderObserver);
    }

    @Override
    public KeyedProvider<FormatListener> get() {
        return new KeyedProvider<>(new FormatListener() {
        }, ExecutorDefaults.INLINE);
    }
}
