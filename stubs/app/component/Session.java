// Stand-in for the ad SDK's session: used only as a declaration.
package app.component;

public final class Session {
}
