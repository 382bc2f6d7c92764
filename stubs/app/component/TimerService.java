// Stand-in for the ad SDK's timer service: used only as a declaration.
package app.component;

public final class TimerService {
}
