// Stand-in for the ad SDK's identifier client: used only as a declaration.
package app.component;

public final class IdentifierClient {
}
