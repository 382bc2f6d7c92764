// Stand-in for the ad SDK's ad session module: the request id and extras of one ad session.
package app.component;

import android.os.Bundle;

public final class SessionScope {
    public String requestId;
    public Bundle extras;

    public static final class Callback {
    }
}
