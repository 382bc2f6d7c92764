// Stand-in for the ad SDK's user agent holder: gives its session's request id; also the inbound message listener binding.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class TokenHolder implements Factory<String> {
    public final SessionScope session;

    public TokenHolder(SessionScope session) {
        this.session = session;
    }

    public static TokenHolder userAgent(SessionScope session) {
        return new TokenHolder(session);
    }

    public static Provider<Set<ListenerPair<InboundMessageListener>>> messageListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }

    @Override
    public String get() {
        return session.requestId;
    }
}
