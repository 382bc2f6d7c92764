// Stand-in for the ad SDK's log sink: used only as a declaration.
package app.component;

public final class LogSink {
}
