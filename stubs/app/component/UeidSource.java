// Stand-in for the ad SDK's user id source: used only as a declaration.
package app.component;

public final class UeidSource {
}
