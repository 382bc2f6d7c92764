// Stand-in for the ad SDK's web view manager: used only as a declaration.
package app.component;

public final class WebViewManager {
}
