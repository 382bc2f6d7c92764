// Stand-in for the ad SDK's request runner bindings: a plain RequestRunner; the mediation registry is the parent's.
package app.component;

public final class RequestRunnerFactories {
    public static Provider<RequestRunner> requestRunner(Provider<RequestTask> requestTaskProvider) {
        return RequestRunner::new;
    }

    public static Provider<MediationRegistry> mediationRegistry(Provider<MediationRegistry> parentRegistryProvider) {
        return parentRegistryProvider;
    }

    private RequestRunnerFactories() {
    }
}
