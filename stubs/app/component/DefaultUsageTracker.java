// Stand-in for the ad SDK's default usage tracker: a plain UsageTracker.
package app.component;

public final class DefaultUsageTracker implements UsageTracker {
}
