// Stand-in for the ad SDK's layout: used only as a declaration.
package app.component;

public final class Layout {
}
