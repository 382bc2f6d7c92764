// Stand-in for the ad SDK's clocks: keeps its inputs, builds a plain Clock.
package app.component;

public final class Clocks implements Factory<Clock> {
    public final ComponentScope scope;

    public Clocks(ComponentScope scope) {
        this.scope = scope;
    }

    public static Clocks create(ComponentScope scope) {
        return new Clocks(scope);
    }

    @Override
    public Clock get() {
        return new Clock();
    }
}
