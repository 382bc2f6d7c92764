// Stand-in for the ad SDK's display module: the localized text params and render listener bindings.
package app.component;

import android.content.Context;

public final class DisplayModule {
    public static Provider<LocalizedTextParams> localizedText(Provider<Context> context, BackgroundExecutors background) {
        return () -> new LocalizedTextParams(context.get(), background.get(), 1);
    }

    public static Provider<ListenerPair<AdEventListener>> renderItem(Provider<RenderFactory> renderFactory, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
