// Stand-in for the ad SDK's pool: used only as a declaration.
package app.component;

public final class Pool {
}
