// Stand-in for the ad SDK's web view config: used only as a declaration.
package app.component;

public final class WebViewConfig {
}
