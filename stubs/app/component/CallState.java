// Stand-in for the ad SDK's call state: used only as a declaration.
package app.component;

public final class CallState {
}
