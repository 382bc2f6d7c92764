// Stand-in for the ad SDK's custom tabs module: builds the params from its inputs.
package app.component;

import android.content.Context;

public final class CustomTabsModule {
    public static Provider<CustomTabsParams> customTabs(BackgroundExecutors background, Provider<Context> context) {
        return () -> new CustomTabsParams(background.get(), context.get());
    }
}
