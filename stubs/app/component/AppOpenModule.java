// Stand-in for the ad SDK's app open module: used only as a declaration.
package app.component;

public final class AppOpenModule {
}
