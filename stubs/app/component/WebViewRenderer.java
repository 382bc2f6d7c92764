// Stand-in for the ad SDK's web view renderer: used only as a declaration.
package app.component;

public final class WebViewRenderer {
}
