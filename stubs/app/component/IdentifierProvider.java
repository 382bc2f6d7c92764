// Stand-in for the ad SDK's identifier provider: used only as a declaration.
package app.component;

public final class IdentifierProvider {
}
