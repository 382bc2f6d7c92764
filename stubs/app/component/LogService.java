// Stand-in for the ad SDK's log service: used only as a declaration.
package app.component;

public final class LogService {
}
