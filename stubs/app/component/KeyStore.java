// Stand-in for the ad SDK's key store: used only as a declaration.
package app.component;

public final class KeyStore {
}
