// Stand-in for the ad SDK's finder: used only as a declaration.
package app.component;

public final class Finder {
}
