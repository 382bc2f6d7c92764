// Stand-in for the ad SDK's holder options: used only as a declaration.
package app.component;

public final class HolderOptions {
}
