// Stand-in for the ad SDK's provider supplier: used only as a declaration.
package app.component;

public final class ProviderSupplier {
}
