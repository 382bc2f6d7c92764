// Stand-in for the ad SDK's standard loader: keeps the values it is built with.
package app.component;

public final class StandardLoader {
    public final CallbackEmitter callbackEmitter;
    public final SinkEmitter sinkEmitter;
    public final SignalEmitter signalEmitter;
    public final CompletionEmitter completionEmitter;
    public final SharedState sharedState;
    public final ReceiverEmitter receiverEmitter;
    public final SubscriberEmitter subscriberEmitter;
    public final LoadEmitter loadEmitter;
    public final AlertEmitter alertEmitter;

    public StandardLoader(CallbackEmitter callbackEmitter, SinkEmitter sinkEmitter, SignalEmitter signalEmitter, CompletionEmitter completionEmitter, SharedState sharedState, ReceiverEmitter receiverEmitter, SubscriberEmitter subscriberEmitter, LoadEmitter loadEmitter, AlertEmitter alertEmitter) {
        this.callbackEmitter = callbackEmitter;
        this.sinkEmitter = sinkEmitter;
        this.signalEmitter = signalEmitter;
        this.completionEmitter = completionEmitter;
        this.sharedState = sharedState;
        this.receiverEmitter = receiverEmitter;
        this.subscriberEmitter = subscriberEmitter;
        this.loadEmitter = loadEmitter;
        this.alertEmitter = alertEmitter;
    }
}
