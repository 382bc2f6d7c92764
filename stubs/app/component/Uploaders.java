// Stand-in for the ad SDK's uploaders: keeps its inputs, builds a plain Upload.
package app.component;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Uploaders implements Factory<Upload> {
    public final Provider provider;
    public final Provider<Executor> executorProvider;
    public final Provider<Context> appContext;
    public final Provider clientProvider;

    public Uploaders(Provider provider, Provider<Executor> executorProvider, Provider<Context> appContext, Provider clientProvider) {
        this.provider = provider;
        this.executorProvider = executorProvider;
        this.appContext = appContext;
        this.clientProvider = clientProvider;
    }

    @Override
    public Upload get() {
        return new Upload();
    }
}
