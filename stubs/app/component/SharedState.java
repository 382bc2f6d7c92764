// Stand-in for the ad SDK's shared state: used only as a declaration.
package app.component;

public final class SharedState {
}
