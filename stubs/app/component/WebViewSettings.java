// Stand-in for the ad SDK's web view settings: used only as a declaration.
package app.component;

public final class WebViewSettings {
}
