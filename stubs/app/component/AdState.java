// Stand-in for the ad SDK's ad state: used only as a declaration.
package app.component;

public final class AdState {
}
