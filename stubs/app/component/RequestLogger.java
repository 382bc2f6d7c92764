// Stand-in for the ad SDK's request logger: used only as a declaration.
package app.component;

public final class RequestLogger {
}
