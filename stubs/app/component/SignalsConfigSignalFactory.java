// Stand-in for the ad SDK's signals config signal factory: keeps its inputs, builds a SignalsConfigSignal.
package app.component;

public final class SignalsConfigSignalFactory implements Factory<SignalsConfigSignal> {
    public final Provider<SignalsConfig> cacheProvider;

    public SignalsConfigSignalFactory(Provider<SignalsConfig> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static SignalsConfigSignalFactory create(Provider<SignalsConfig> cacheProvider) {
        return new SignalsConfigSignalFactory(cacheProvider);
    }

    @Override
    public SignalsConfigSignal get() {
        return new SignalsConfigSignal(cacheProvider.get());
    }
}
