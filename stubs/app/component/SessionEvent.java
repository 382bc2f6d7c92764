// Stand-in for the ad SDK's session event: used only as a declaration.
package app.component;

public final class SessionEvent {
}
