// Stand-in for the ad SDK's wake lock: used only as a declaration.
package app.component;

public final class Wakelock {
}
