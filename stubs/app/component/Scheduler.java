// Stand-in for the ad SDK's scheduler: used only as a declaration.
package app.component;

public final class Scheduler {
}
