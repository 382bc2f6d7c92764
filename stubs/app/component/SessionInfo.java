// Stand-in for the ad SDK's session info: used only as a declaration.
package app.component;

public final class SessionInfo {
}
