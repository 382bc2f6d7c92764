// Stand-in for the ad SDK's alert sink: used only as a declaration.
package app.component;

public final class AlertSink {
}
