// Stand-in for the ad SDK's schedule config: used only as a declaration.
package app.component;

public final class ScheduleConfig {
}
