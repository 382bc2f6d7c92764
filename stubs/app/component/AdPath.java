// Stand-in for the ad SDK's ad path: used only as a declaration.
package app.component;

public final class AdPath {
}
