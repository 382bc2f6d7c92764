// Stand-in for the ad SDK's package signal factory: keeps its inputs, builds a plain PackageSignal.
package app.component;

import android.content.Context;

public final class PackageSignalFactory implements Factory<PackageSignal> {
    public final Provider<Context> contextProvider;
    public final Provider<String> identifierProvider;

    public PackageSignalFactory(Provider<Context> contextProvider, Provider<String> identifierProvider) {
        this.contextProvider = contextProvider;
        this.identifierProvider = identifierProvider;
    }

    public static PackageSignalFactory create(Provider<Context> contextProvider, Provider<String> identifierProvider) {
        return new PackageSignalFactory(contextProvider, identifierProvider);
    }

    @Override
    public PackageSignal get() {
        return new PackageSignal(contextProvider.get(), identifierProvider.get());
    }
}
