// Stand-in for the ad SDK's ad state signal factory: keeps its inputs, builds a plain AdStateSignal.
package app.component;

public final class AdStateSignalFactory implements Factory<AdStateSignal> {
    public final Provider<AdState> adStateProvider;

    public AdStateSignalFactory(Provider<AdState> adStateProvider) {
        this.adStateProvider = adStateProvider;
    }

    public static AdStateSignalFactory create(Provider<AdState> adStateProvider) {
        return new AdStateSignalFactory(adStateProvider);
    }

    @Override
    public AdStateSignal get() {
        return new AdStateSignal(adStateProvider.get());
    }
}
