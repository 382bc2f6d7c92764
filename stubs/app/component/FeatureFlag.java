// Stand-in for the ad SDK's feature flag: used only as a declaration.
package app.component;

public final class FeatureFlag {
}
