// Stand-in for the ad SDK's web view host: used only as a declaration.
package app.component;

public final class WebViewHost {
}
