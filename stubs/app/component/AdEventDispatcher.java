// Stand-in for the ad SDK's ad event dispatcher: used only as a declaration.
package app.component;

public final class AdEventDispatcher {
}
