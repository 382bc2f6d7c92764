// Stand-in for the ad SDK's web view builder: used only as a declaration.
package app.component;

public final class WebViewBuilder {
}
