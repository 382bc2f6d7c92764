// Stand-in for the ad SDK's session tracker: used only as a declaration.
package app.component;

public final class SessionTracker {
}
