// Stand-in for the ad SDK's logger listener: used only as a declaration.
package app.component;

public final class LoggerListener {
}
