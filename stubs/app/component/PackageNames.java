// Stand-in for the ad SDK's package names: keeps its inputs, builds a plain String.
package app.component;

public final class PackageNames implements Factory<String> {
    public final ComponentScope componentScope;

    public PackageNames(ComponentScope componentScope) {
        this.componentScope = componentScope;
    }

    public static PackageNames create(ComponentScope componentScope) {
        return new PackageNames(componentScope);
    }

    @Override
    public String get() {
        return new String();
    }
}
