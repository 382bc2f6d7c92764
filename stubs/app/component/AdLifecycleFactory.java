// Stand-in for the ad SDK's ad lifecycle factory: keeps its inputs, builds a plain AdLifecycle.
package app.component;

/**
 * Ignores all three providers and returns a bare AdLifecycle; the real factory builds it from
 * them.
 */
public final class AdLifecycleFactory implements Factory<AdLifecycle> {
    public final Provider<Config> configProvider;
    public final Provider<Repo> repoProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;

    public AdLifecycleFactory(Provider<Config> configProvider, Provider<Repo> repoProvider, Provider<ClickEmitter> clickEmitterProvider) {
        this.configProvider = configProvider;
        this.repoProvider = repoProvider;
        this.clickEmitterProvider = clickEmitterProvider;
    }

    public static AdLifecycleFactory create(Provider<Config> configProvider, Provider<Repo> repoProvider, Provider<ClickEmitter> clickEmitterProvider) {
        return new AdLifecycleFactory(configProvider, repoProvider, clickEmitterProvider);
    }

    @Override
    public AdLifecycle get() {
        return new AdLifecycle();
    }
}
