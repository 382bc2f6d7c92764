// Stand-in for the ad SDK's clock signal: keeps what it is built from.
package app.component;

public final class ClockSignal implements SignalProducer {
    public final ClockSource clock;

    public ClockSignal(ClockSource clock) {
        this.clock = clock;
    }
}
