// Stand-in for the ad SDK's banner size: its width and height in pixels for a context.
package adsdk;

import android.content.Context;

public interface BannerSize {
    int widthPixels(Context context);

    int heightPixels(Context context);
}
