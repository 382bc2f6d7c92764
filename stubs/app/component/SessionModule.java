// Stand-in for the ad SDK's session module: the session service binding.
package app.component;

import android.content.Context;

public final class SessionModule {
    public static Provider<SessionService> session(Provider<BidService> bids, Provider requestConfig, Provider<String> adUnitId, Provider<String> sessionId, Provider<Context> context, Provider<AlertService> alerts, Provider scheduler, Provider httpStack) {
        return SessionService::new;
    }
}
