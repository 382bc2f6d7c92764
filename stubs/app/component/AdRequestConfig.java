// Stand-in for the ad SDK's ad request config: used only as a declaration.
package app.component;

public final class AdRequestConfig {
}
