// Stand-in for the ad SDK's ad web view config: used only as a declaration.
package app.component;

public final class AdWebViewConfig {
}
