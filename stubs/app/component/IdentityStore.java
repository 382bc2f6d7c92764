// Stand-in for the ad SDK's identity store: used only as a declaration.
package app.component;

public final class IdentityStore {
}
