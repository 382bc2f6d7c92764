// Stand-in for the ad SDK's alert: used only as a declaration.
package app.component;

public final class Alert {
}
