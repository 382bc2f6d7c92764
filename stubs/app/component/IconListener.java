// Stand-in for the ad SDK's icon listener: used only as a declaration.
package app.component;

public final class IconListener {
}
