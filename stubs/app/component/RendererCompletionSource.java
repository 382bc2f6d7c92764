// Stand-in for the ad SDK's renderer completion source: keeps its inputs, builds a plain Completion listener.
package app.component;

public final class RendererCompletionSource implements Factory<KeyedProvider<Completion>> {
    public final Holder holder;
    public final Provider viewRenderer;

    public RendererCompletionSource(Holder holder, Provider viewRenderer) {
        this.holder = holder;
        this.viewRenderer = viewRenderer;
    }

    @Override
    public KeyedProvider<Completion> get() {
        return new KeyedProvider<>(new Completion(), null);
    }
}
