// Stand-in for the ad SDK's request options factory: keeps its inputs, builds a plain RequestOptions.
package app.component;

public final class RequestOptionsFactory implements Factory<RequestOptions> {
    public final ComponentScope scope;

    public RequestOptionsFactory(ComponentScope scope) {
        this.scope = scope;
    }

    public static RequestOptionsFactory create(ComponentScope scope) {
        return new RequestOptionsFactory(scope);
    }

    @Override
    public RequestOptions get() {
        return new RequestOptions();
    }
}
