// Stand-in for the ad SDK's view defaults: used only as a declaration.
package app.component;

public final class ViewDefaults {
}
