// Stand-in for the ad SDK's error listener: used only as a declaration.
package app.component;

public final class ErrorListener {
}
