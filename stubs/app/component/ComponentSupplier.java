// Stand-in for the ad SDK's component supplier: used only as a declaration.
package app.component;

public final class ComponentSupplier {
}
