// Stand-in for the ad SDK's wakelock factory: keeps its inputs, builds a plain Wakelock.
package app.component;

public final class WakelockFactory implements Factory<Wakelock> {
    public final Provider wakelockSource;

    public WakelockFactory(Provider wakelockSource) {
        this.wakelockSource = wakelockSource;
    }

    public static WakelockFactory create(Provider wakelockSource) {
        return new WakelockFactory(wakelockSource);
    }

    @Override
    public Wakelock get() {
        return new Wakelock();
    }
}
