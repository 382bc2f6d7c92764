/*
 * Lists the three ad formats: rewarded, interstitial and app-open.
 */
package app.component;

public enum AdFormat {
    Rewarded,
    Interstitial,
    AppOpen
}
