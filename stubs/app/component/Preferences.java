// Stand-in for the ad SDK's preferences: used only as a declaration.
package app.component;

public final class Preferences {
}
