// Stand-in for the ad SDK's signals config signal: keeps what it is built from.
package app.component;

public final class SignalsConfigSignal implements SignalProducer {
    public final SignalsConfig signalsConfig;

    public SignalsConfigSignal(SignalsConfig signalsConfig) {
        this.signalsConfig = signalsConfig;
    }
}
