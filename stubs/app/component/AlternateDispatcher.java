// Stand-in for the ad SDK's alternate dispatcher: used only as a declaration.
package app.component;

public final class AlternateDispatcher {
}
