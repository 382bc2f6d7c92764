// Stand-in for the ad SDK's signals: used only as a declaration.
package app.component;

public final class Signals {
}
