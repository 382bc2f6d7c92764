// Stand-in for the ad SDK's session state: used only as a declaration.
package app.component;

public final class SessionState {
}
