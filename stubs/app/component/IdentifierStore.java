// Stand-in for the ad SDK's advertising identifier store: used only as a declaration.
package app.component;

public final class IdentifierStore {
}
