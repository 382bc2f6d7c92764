// Stand-in for the ad SDK's system clock: used only as a declaration.
package time;

public final class SystemClock {
}
