// Stand-in for the ad SDK's expiry store: used only as a declaration.
package app.component;

public final class ExpiryStore {
}
