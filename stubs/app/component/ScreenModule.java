// Stand-in for the ad SDK's screen module: builds the params from its inputs.
package app.component;

import android.content.Context;

public final class ScreenModule {
    public static Provider<ScreenParams> screenParams(Provider<IdInfo> idInfo, BackgroundExecutors background, Provider<Context> context) {
        return () -> new ScreenParams(idInfo.get(), background.get(), context.get());
    }
}
