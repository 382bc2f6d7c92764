// Stand-in for the ad SDK's request key binding: the key of a request in its scope.
package app.component;

public final class RequestKeyFactory {
    public static RequestKey provide(ComponentScope scope) {
        return new RequestKey(scope);
    }
}
