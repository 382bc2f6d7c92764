// Stand-in for the ad SDK's clock factory: keeps its inputs, builds a plain Clock.
package app.component;

public final class ClockFactory implements Factory<Clock> {
    public final ComponentScope scope;
    public final Provider sourceProvider;

    public ClockFactory(ComponentScope scope) {
        this.scope = scope;
        this.sourceProvider = null;
    }

    private ClockFactory(Provider sourceProvider) {
        this.scope = null;
        this.sourceProvider = sourceProvider;
    }

    public static ClockFactory create(ComponentScope scope) {
        return new ClockFactory(scope);
    }

    public static ClockFactory create(Provider sourceProvider) {
        return new ClockFactory(sourceProvider);
    }

    @Override
    public Clock get() {
        return new Clock();
    }
}
