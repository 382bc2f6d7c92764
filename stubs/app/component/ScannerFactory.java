// Stand-in for the ad SDK's scanner factory: keeps its inputs, builds a plain Scanner.
package app.component;

import java.util.Set;

public final class ScannerFactory implements Factory<Scanner> {
    public final Provider<Set<KeyedProvider<Sampler>>> samplerSetProvider;

    public ScannerFactory(Provider<Set<KeyedProvider<Sampler>>> samplerSetProvider) {
        this.samplerSetProvider = samplerSetProvider;
    }

    public static ScannerFactory create(Provider<Set<KeyedProvider<Sampler>>> samplerSetProvider) {
        return new ScannerFactory(samplerSetProvider);
    }

    @Override
    public Scanner get() {
        return new Scanner();
    }
}
