// Stand-in for the ad SDK's source wrapper: hands out the providers the graphs ask for.
package app.component;

import android.content.Context;

public final class SourceWrapper {
    public static Provider<ContextParams> wrapContext(Provider<Context> context, Provider provider) {
        return () -> new ContextParams();
    }

    public static Provider<Registration<ChainEvent>> wrapTwo(Provider<Transformer> transformerProvider, Tokens tokens) {
        return () -> new Registration<>();
    }
}
