// Stand-in for the ad SDK's icon manager: used only as a declaration.
package app.component;

public final class IconManager {
}
