// Stand-in for the ad SDK's request origin factory: keeps its inputs, builds a plain RequestOrigin.
package app.component;

public final class RequestOriginFactory implements Factory<RequestOrigin> {
    public final RequestScope apply;

    public RequestOriginFactory(RequestScope apply) {
        this.apply = apply;
    }

    public static RequestOriginFactory create(RequestScope apply) {
        return new RequestOriginFactory(apply);
    }

    @Override
    public RequestOrigin get() {
        return new RequestOrigin();
    }
}
