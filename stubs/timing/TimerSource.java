// Stand-in for the ad SDK's timer module: used only as a declaration.
package timing;

public final class TimerSource {
}
