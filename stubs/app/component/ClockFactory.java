// Stand-in for the ad SDK's clock factory: keeps its inputs, builds a plain Clock.
package app.component;

public final class ClockFactory implements Factory<Clock> {
    public final ComponentScope scope;

    public ClockFactory(ComponentScope scope) {
        this.scope = scope;
    }

    public static ClockFactory create(ComponentScope scope) {
        return new ClockFactory(scope);
    }

    @Override
    public Clock get() {
        return new Clock();
    }
}
