// Stand-in for the ad SDK's listener: used only as a declaration.
package app.component;

public final class Listener {
}
