// Stand-in for the ad SDK's consent params module: builds the params from its inputs.
package app.component;

import android.content.Context;

public final class ConsentParamsModule {
    public static Provider<ConsentParams> consentParams(BackgroundExecutors background, Provider<Context> context, Provider<RequestConfig> requestConfig) {
        return () -> new ConsentParams(background.get(), context.get(), requestConfig.get());
    }
}
