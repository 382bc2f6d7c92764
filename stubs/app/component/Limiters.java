// Stand-in for the ad SDK's limiters: keeps its inputs, builds a plain Limiter.
package app.component;

public final class Limiters implements Factory<Limiter> {
    public final Provider<HandlerDispatcher> handlerDispatcherProvider;

    public Limiters(Provider<HandlerDispatcher> handlerDispatcherProvider) {
        this.handlerDispatcherProvider = handlerDispatcherProvider;
    }

    public static Limiters limit(Provider<HandlerDispatcher> handlerDispatcherProvider) {
        return new Limiters(handlerDispatcherProvider);
    }

    @Override
    public Limiter get() {
        return new Limiter();
    }
}
