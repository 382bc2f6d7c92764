// Stand-in for the ad SDK's view config: used only as a declaration.
package app.component;

public final class ViewConfig {
}
