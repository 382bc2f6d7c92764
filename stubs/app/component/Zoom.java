// Stand-in for the ad SDK's zoom: used only as a declaration.
package app.component;

public final class Zoom {
}
