/*
 * Hosts a single banner child, the child at index 0, and centers it within its own bounds.
 * onMeasure takes the size from that child when it exists and is not GONE. Otherwise it uses the
 * pixel width and height of the banner size for the current context, and zero by zero if no size
 * can be read. Either result is raised to the suggested minimum and then reconciled with the
 * parent's measure specs. onLayout relies on the child's measured size from onMeasure, so it must
 * run after a measure pass.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adsdk.AdEventListener;
import adsdk.BannerSize;
import logging.AdLog;

public final class AdContainer extends ViewGroup {

    public final AdEventListener getAdListener() {
        throw null;
    }

    public final BannerSize getAdSize() {
        throw null;
    }

    public final String getAdUnitId() {
        throw null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == GONE) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Offsets are relative to this view, so the container size is right - left, not right.
        // Example: a 320-wide container and a 300-wide child give (320 - 300) / 2 = 10. An odd
        // leftover rounds toward zero: 21 / 2 = 10. A child wider than the container gets a
        // negative offset and overflows equally on both sides.
        int childLeft = ((right - left) - measuredWidth) / 2;
        int childTop = ((bottom - top) - measuredHeight) / 2;
        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height;
        int width;
        View childAt = getChildAt(0);
        // A missing or GONE child still reserves the banner's footprint, so the layout does not
        // collapse before the child is shown.
        if (childAt == null || childAt.getVisibility() == GONE) {
            BannerSize adSize = null;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                AdLog.error("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.widthPixels(context);
                height = adSize.heightPixels(context);
            } else {
                width = 0;
                height = 0;
            }
        } else {
            // measureChild passes the parent's specs, less this view's padding, to the child.
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        int desiredWidth = Math.max(width, getSuggestedMinimumWidth());
        int desiredHeight = Math.max(height, getSuggestedMinimumHeight());
        // resolveSize uses the spec size for EXACTLY and caps at it for AT_MOST. For example, a
        // desired 320 under AT_MOST 300 gives 300. With UNSPECIFIED it keeps the desired value.
        setMeasuredDimension(View.resolveSize(desiredWidth, widthMeasureSpec), View.resolveSize(desiredHeight, heightMeasureSpec));
    }

    public final void setAdListener(AdEventListener listener) {
        throw null;
    }

    public final void setAdSize(BannerSize adSize) {
        throw null;
    }

    public final void setAdUnitId(String adUnitId) {
        throw null;
    }

    protected AdContainer(Context context) {
        super(context);
    }
}
