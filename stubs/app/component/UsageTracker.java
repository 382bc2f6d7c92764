// Stand-in for the ad SDK's usage tracker: used only as a declaration.
package app.component;

public interface UsageTracker {
}
