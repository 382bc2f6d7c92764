// Stand-in for the ad SDK's web view context: used only as a declaration.
package app.component;

public final class WebViewContext {
}
