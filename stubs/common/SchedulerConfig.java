// Stand-in for the ad SDK's scheduler config: used only as a declaration.
package common;

public final class SchedulerConfig {
}
