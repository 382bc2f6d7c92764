// Stand-in for the ad SDK's session storage: used only as a declaration.
package app.component;

public final class SessionStorage {
}
