// Stand-in for the ad SDK's ad state signal: a signal source keeping what it is built from.
package app.component;

public final class AdStateSignal extends SignalSource {
    public final AdState adState;

    public AdStateSignal(AdState adState) {
        this.adState = adState;
    }
}
