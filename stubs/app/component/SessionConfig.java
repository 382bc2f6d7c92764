// Stand-in for the ad SDK's session config: used only as a declaration.
package app.component;

public final class SessionConfig {
}
