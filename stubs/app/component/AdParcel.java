// Stand-in for the ad SDK's ad size parcel: keeps the values its creator reads; AdParcelCreator is its creator.
package app.component;

import android.os.Parcelable;

public final class AdParcel {
    public static final Parcelable.Creator<AdParcel> CREATOR = new AdParcelCreator();

    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    public final AdParcel[] supportedSizes;
    public final boolean[] flags;

    public AdParcel(String formatString, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels,
            AdParcel[] supportedSizes, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, boolean flag7) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.flags = new boolean[] {flag1, flag2, flag3, flag4, flag5, flag6, flag7};
    }
}
