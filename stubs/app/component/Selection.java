// Stand-in for the ad SDK's selection: used only as a declaration.
package app.component;

public final class Selection {
}
