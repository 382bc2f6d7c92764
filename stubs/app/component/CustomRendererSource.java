// Stand-in for the ad SDK's custom renderer source: used only as a declaration.
package app.component;

public final class CustomRendererSource {
}
