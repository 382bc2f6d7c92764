// Stand-in for the ad SDK's extras module: gives the session's extras.
package app.component;

import android.os.Bundle;

public final class ExtrasModule {
    public static Provider<Bundle> bundle(SessionScope session) {
        return () -> session.extras;
    }
}
