// Stand-in for the ad SDK's layout cache: used only as a declaration.
package app.component;

public final class LayoutCache {
}
