// Stand-in for the ad SDK's request id factory: keeps its inputs, builds a plain RequestId.
package app.component;

public final class RequestIdFactory implements Factory<RequestId> {
    public final ComponentScope scope;

    public RequestIdFactory(ComponentScope scope) {
        this.scope = scope;
    }

    public static RequestIdFactory create(ComponentScope scope) {
        return new RequestIdFactory(scope);
    }

    @Override
    public RequestId get() {
        return new RequestId();
    }
}
