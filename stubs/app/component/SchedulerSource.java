// Stand-in for the ad SDK's scheduler source: used only as a declaration.
package app.component;

public final class SchedulerSource {
}
