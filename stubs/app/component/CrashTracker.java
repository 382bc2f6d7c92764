// Stand-in for the ad SDK's crash tracker: used only as a declaration.
package app.component;

public final class CrashTracker {
}
