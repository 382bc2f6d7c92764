// Stand-in for the ad SDK's custom tabs renderer: used only as a declaration.
package app.component;

public final class CustomTabsRenderer {
}
