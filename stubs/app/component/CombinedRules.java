// Stand-in for the ad SDK's combined rules of a graph: used only as a declaration.
package app.component;

public final class CombinedRules {
}
