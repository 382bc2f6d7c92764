// Stand-in for the ad SDK's export: used only as a declaration.
package app.component;

public final class Export {
}
