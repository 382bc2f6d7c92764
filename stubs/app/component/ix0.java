// Stand-in for the ad SDK's request converter: turns an ad request into request info for a load.
package app.component;

import android.content.Context;

public final class ix0 {

    public static kr1 b(Context context, gu1 request) {
        return new kr1();
    }
}
