// Stand-in for the ad SDK's app open renderer: used only as a declaration.
package app.component;

public final class AppOpenRenderer {
}
