// Stand-in for the ad SDK's combiner source: used only as a declaration.
package app.component;

public final class CombinerSource {
}
