// Stand-in for the ad SDK's scheduled task: used only as a declaration.
package app.component;

public final class ScheduledTask {
}
