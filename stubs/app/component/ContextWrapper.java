// Stand-in for the ad SDK's context wrapper: keeps the context it wraps.
package app.component;

import android.content.Context;

public final class ContextWrapper {
    public final Context context;

    public ContextWrapper(Context context) {
        this.context = context;
    }
}
