// Stand-in for the ad SDK's banner signals: used only as a declaration.
package app.component;

public final class BannerSignals {
}
