// Stand-in for the ad SDK's impression logger: used only as a declaration.
package app.component;

public final class ImpressionLogger {
}
