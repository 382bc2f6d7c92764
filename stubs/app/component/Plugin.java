// Stand-in for the ad SDK's plugin: used only as a declaration.
package app.component;

public final class Plugin {
}
