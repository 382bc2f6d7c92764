// Stand-in for the ad SDK's scope label binding: hands out the label of the scope's key.
package app.component;

public final class Contexts implements Factory<String> {
    public final ComponentScope scope;

    public Contexts(ComponentScope scope) {
        this.scope = scope;
    }

    public static Contexts create(ComponentScope scope) {
        return new Contexts(scope);
    }

    public static String createValue(ComponentScope scope) {
        return String.valueOf(scope.key);
    }

    @Override
    public String get() {
        return createValue(scope);
    }
}
