// Stand-in for the ad SDK's session pool: used only as a declaration.
package app.component;

public final class SessionPool {
}
