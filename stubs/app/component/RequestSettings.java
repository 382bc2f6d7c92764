// Stand-in for the ad SDK's request settings: the id of the request they belong to.
package app.component;

import java.util.UUID;

public final class RequestSettings {
    public final String requestId = UUID.randomUUID().toString();
}
