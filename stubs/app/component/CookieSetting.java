// Stand-in for the ad SDK's cookie setting: keeps what it is built from.
package app.component;

import android.content.Context;

public final class CookieSetting extends Setting {
    public final Context context;

    public CookieSetting(Context context) {
        this.context = context;
    }
}
