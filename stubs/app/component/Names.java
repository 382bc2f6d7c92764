// Stand-in for the ad SDK's names: keeps its inputs, builds a plain String.
package app.component;

public final class Names implements Factory<String> {
    public final ComponentScope componentScope;

    public Names(ComponentScope componentScope) {
        this.componentScope = componentScope;
    }

    public static Names forScope(ComponentScope componentScope) {
        return new Names(componentScope);
    }

    @Override
    public String get() {
        return new String();
    }
}
