// Stand-in for the ad SDK's event logger: used only as a declaration.
package app.component;

public final class EventLogger {
}
