// Stand-in for the ad SDK's app-open module defaults: the parent bindings the per-ad graph reads from AppOpenAdComponent, each a plain instance; its listener sets are empty.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class AppOpenDefaults {
    public static final Provider<RequestHistory> requestHistory = RequestHistory::new;
    public static final Provider<BridgeSettings> bridgeSettings = BridgeSettings::new;
    public static final Provider<AdRequestHandler> adRequestHandler = AdRequestHandler::new;
    public static final Provider<AdConfig> adConfig = AdConfig::new;
    public static final Provider<ReportStore> accountStore = ReportStore::new;

    public static <T> Provider<ListenerPair<T>> listener() {
        return ListenerPair::new;
    }

    public static <T> Provider<Set<ListenerPair<T>>> listeners() {
        return Collections::emptySet;
    }

    private AppOpenDefaults() {
    }
}
