// Stand-in for the ad SDK's trigger: used only as a declaration.
package app.component;

public final class Trigger {
}
