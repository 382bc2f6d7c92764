// Stand-in for the ad SDK's request info factory: hands out the providers the graphs ask for.
package app.component;

public final class RequestInfoFactory {
    public static Provider<RequestInfo> createProvider(ComponentScope scope) {
        return () -> new RequestInfo();
    }

    public static RequestInfo create(ComponentScope scope) {
        return new RequestInfo();
    }

    public static RequestInfo provide(ComponentScope scope) {
        return new RequestInfo();
    }
}
