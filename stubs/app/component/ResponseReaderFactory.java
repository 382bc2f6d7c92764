// Stand-in for the ad SDK's response reader factory: keeps its inputs, builds a plain ResponseReader; also binds a plain block listener pair.
package app.component;

import android.content.Context;

public final class ResponseReaderFactory implements Factory<ResponseReader> {
    public final Provider<Context> contextProvider;
    public final Provider<AdResponse> responseProvider;

    public ResponseReaderFactory(Provider<Context> contextProvider, Provider<AdResponse> responseProvider) {
        this.contextProvider = contextProvider;
        this.responseProvider = responseProvider;
    }

    public static ResponseReaderFactory create(Provider<Context> contextProvider, Provider<AdResponse> responseProvider) {
        return new ResponseReaderFactory(contextProvider, responseProvider);
    }

    public static Provider<ListenerPair<BlockListener>> createBlockListener(Provider<AdRenderer> rendererProvider, ListenerExecutor listenerExecutor) {
        return ListenerPair::new;
    }

    @Override
    public ResponseReader get() {
        return new ResponseReader();
    }
}
