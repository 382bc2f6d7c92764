/*
 * Holds a loaded app-open ad and shows it through its presenter. showAd first applies an optional
 * background check driven by config flags. When the activity is in the background it reports error
 * code 11 to the callback and returns. Otherwise it presents the ad unless it is already showing.
 */
package app.component;

import android.app.Activity;

import errors.AdErrors;
import logging.Log;
import sdk.SdkHolder;

public final class AppOpenAd extends AdBase {

    public final Theme webView;
    public final int adFlags;
    public final AdListener listener;
    public final Presenter presenter;
    /**
     * Set only after presenter.present returns without error, so a failed present leaves the ad
     * showable again.
     */
    public boolean showing = false;

    public AppOpenAd(
            final Request request,
            final Theme webView,
            final int adFlags, boolean launcherReady, boolean splashShown, 
            final AdListener listener,
            final Presenter presenter) {
        super(request);
        this.webView = webView;
        this.adFlags = adFlags;
        this.listener = listener;
        this.presenter = presenter;
    }

    @Override
    public final void destroy() {
        super.destroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    public final void showAd(final Activity activity, final AdCallback callback) {
        boolean canShow = false;
        // When this flag is off, the ad is presented even if the app is in the background.
        if (ConfigRegistry.current.flags.getValue(FlagKeys.BACKGROUND_CHECK_ENABLED).booleanValue()) {
            if (SdkHolder.INSTANCE.platform.isBackgrounded(activity)) {
                Log.warn(
                        "Interstitials that show when your app is in the background are a violation of"
                            + " AdMob policies and may lead to blocked ad serving. To learn more,"
                            + " visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                callback.onError(AdErrors.create(11, null, null));
                // A second flag decides whether the blocked attempt is also sent, together with
                // the request's config payload.
                if (ConfigRegistry.current.flags.getValue(FlagKeys.BACKGROUND_REPORT_ENABLED).booleanValue()) {
                    InterstitialNotifier notifier = new InterstitialNotifier(activity.getApplicationContext(), SdkHolder.INSTANCE.clock.get());
                    notifier.send(((AdConfig) request.info.config).payload);
                }
                return;
            }
        }
        // A repeated call while showing only logs a warning; the callback gets no error.
        if (showing) {
            Log.warn("App open interstitial ad is already visible.");
        }
        if (!showing) {
            canShow = true;
        }
        if (canShow) {
            try {
                presenter.present(false, activity);
            } catch (PresentException e) {
                callback.onError(AdErrors.fromException(e));
                return;
            }
            showing = true;
        }
    }
}
