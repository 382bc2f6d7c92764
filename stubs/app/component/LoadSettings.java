// Stand-in for the ad SDK's load settings: used only as a declaration.
package app.component;

public final class LoadSettings {
}
