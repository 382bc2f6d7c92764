// Stand-in for the ad SDK's chain dispatcher: used only as a declaration.
package app.component;

public final class ChainDispatcher {
}
