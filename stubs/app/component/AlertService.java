// Stand-in for the ad SDK's alert service: used only as a declaration.
package app.component;

public final class AlertService {
}
