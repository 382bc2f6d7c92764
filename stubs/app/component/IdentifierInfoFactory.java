// Stand-in for the ad SDK's advertising identifier info factory: keeps its inputs, builds a plain IdentifierInfo.
package app.component;

import android.content.Context;

public final class IdentifierInfoFactory implements Factory<IdentifierInfo> {
    public final Provider<Context> contextProvider;
    public final Provider<IdentifierStore> storeProvider;

    public IdentifierInfoFactory(Provider<Context> contextProvider, Provider<IdentifierStore> storeProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    public static IdentifierInfoFactory create(Provider<Context> contextProvider, Provider<IdentifierStore> storeProvider) {
        return new IdentifierInfoFactory(contextProvider, storeProvider);
    }

    @Override
    public IdentifierInfo get() {
        return new IdentifierInfo();
    }
}
