// Stand-in for the ad SDK's view settings: used only as a declaration.
package app.component;

public final class ViewSettings {
}
