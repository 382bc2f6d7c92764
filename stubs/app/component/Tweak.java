// Stand-in for the ad SDK's tweak: used only as a declaration.
package app.component;

public final class Tweak {
}
