// Stand-in for the ad SDK's signal relay factory: keeps its inputs, builds a plain SignalRelay.
package app.component;

public final class SignalRelayFactory implements Factory<SignalRelay> {
    public final Provider<SignalEmitter> signalEmitterProvider;

    public SignalRelayFactory(Provider<SignalEmitter> signalEmitterProvider) {
        this.signalEmitterProvider = signalEmitterProvider;
    }

    public static SignalRelayFactory create(Provider<SignalEmitter> signalEmitterProvider) {
        return new SignalRelayFactory(signalEmitterProvider);
    }

    @Override
    public SignalRelay get() {
        return new SignalRelay();
    }
}
