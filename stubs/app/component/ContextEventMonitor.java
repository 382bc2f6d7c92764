// Stand-in for the ad SDK's context event monitor: used only as a declaration.
package app.component;

public final class ContextEventMonitor {
}
