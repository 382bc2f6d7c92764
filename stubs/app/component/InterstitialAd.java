// Stand-in for the ad SDK's interstitial ad: used only as a declaration.
package app.component;

public final class InterstitialAd {
}
