// Stand-in for the ad SDK's logs directory: used only as a declaration.
package app.component;

public final class LogsDirectory {
}
