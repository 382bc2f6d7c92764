// Stand-in for the ad SDK's renderer receiver source: keeps its inputs, builds a plain Receiver listener.
package app.component;

import receivers.Receiver;

public final class RendererReceiverSource implements Factory<KeyedProvider<Receiver>> {
    public final Holder holder;
    public final Provider<ViewRenderer> renderer;

    public RendererReceiverSource(Holder holder, Provider<ViewRenderer> renderer) {
        this.holder = holder;
        this.renderer = renderer;
    }

    @Override
    public KeyedProvider<Receiver> get() {
        return new KeyedProvider<>(new Receiver(), null);
    }
}
