// Stand-in for the ad SDK's service component base: each graph overrides the entry points it provides; the others are not bound.
package app.component;

public abstract class ComponentBase {
    public StandardLoader createStandardLoader() {
        throw new UnsupportedOperationException();
    }

    public AlternateLoader createAlternateLoader() {
        throw new UnsupportedOperationException();
    }

    public RenderPipeline createRenderPipeline() {
        throw new UnsupportedOperationException();
    }

    public SignalEmitter signalEmitter() {
        throw new UnsupportedOperationException();
    }

    public CallbackEmitter callbackEmitter() {
        throw new UnsupportedOperationException();
    }

    public SinkEmitter sinkEmitter() {
        throw new UnsupportedOperationException();
    }

    public ObserverEmitter observerEmitter() {
        throw new UnsupportedOperationException();
    }

    public ServiceCoordinator serviceCoordinator() {
        throw new UnsupportedOperationException();
    }

    public ReceiverCoordinator receiverCoordinator() {
        throw new UnsupportedOperationException();
    }

    public ReceiverEmitter receiverEmitter() {
        throw new UnsupportedOperationException();
    }

    public EventEmitter eventEmitter() {
        throw new UnsupportedOperationException();
    }

    public ViewState buildSnapshot() {
        throw new UnsupportedOperationException();
    }

    public ReadonlyState buildState() {
        throw new UnsupportedOperationException();
    }

    public ConfigBundle provideSessionConfig() {
        throw new UnsupportedOperationException();
    }

    public HandlerDispatcher getHandlerDispatcher() {
        throw new UnsupportedOperationException();
    }

    public ListenerDispatcher getListenerDispatcher() {
        throw new UnsupportedOperationException();
    }

    public SinkDispatcher getSinkDispatcher() {
        throw new UnsupportedOperationException();
    }

    public LayoutCache getLayoutCache() {
        throw new UnsupportedOperationException();
    }

    public CollectedState getCollectedState() {
        throw new UnsupportedOperationException();
    }

    public SessionTimer getSessionTimer() {
        throw new UnsupportedOperationException();
    }

    public SupportHub getSupportHub() {
        throw new UnsupportedOperationException();
    }

    public ViewRegistry getViewRegistry() {
        throw new UnsupportedOperationException();
    }
}
