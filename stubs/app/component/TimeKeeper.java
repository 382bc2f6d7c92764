// Stand-in for the ad SDK's time keeper: used only as a declaration.
package app.component;

public final class TimeKeeper {
}
