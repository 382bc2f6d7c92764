// Stand-in for the ad SDK's recursive renderer: used only as a declaration.
package app.component;

public final class RecursiveRenderer {
}
