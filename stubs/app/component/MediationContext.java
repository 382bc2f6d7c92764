// Stand-in for the ad SDK's mediation context: keeps what it is built from.
package app.component;

import android.content.Context;

public final class MediationContext {
    public final Context context;

    public MediationContext(Context context) {
        this.context = context;
    }
}
