// Stand-in for the ad SDK's scope ids: a scope's id string.
package app.component;

public final class ScopeIds {
    private ScopeIds() {
    }

    public static String id(ComponentScope scope) {
        return String.valueOf(scope.key);
    }
}
