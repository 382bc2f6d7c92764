// Stand-in for the ad SDK's log writer: used only as a declaration.
package app.component;

public final class LogWriter {
}
