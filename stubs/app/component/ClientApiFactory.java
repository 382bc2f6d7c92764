// Stand-in for the ad SDK's client API factory: keeps its inputs, builds a plain ClientApi.
package app.component;

public final class ClientApiFactory implements Factory<ClientApi> {
    public final HttpModule module;

    public ClientApiFactory(HttpModule module) {
        this.module = module;
    }

    public static ClientApi create(HttpModule module) {
        return new ClientApi();
    }

    @Override
    public ClientApi get() {
        return new ClientApi();
    }
}
