// Stand-in for the ad SDK's device context: keeps the context it is built from.
package app.component;

import android.content.Context;

public final class DeviceContext {
    public final Context context;

    public DeviceContext(Context context) {
        this.context = context;
    }
}
