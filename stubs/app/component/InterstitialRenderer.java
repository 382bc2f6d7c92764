// Stand-in for the ad SDK's interstitial renderer: used only as a declaration.
package app.component;

public final class InterstitialRenderer {
}
