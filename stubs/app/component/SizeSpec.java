// Stand-in for the ad SDK's size spec: used only as a declaration.
package app.component;

public final class SizeSpec {
}
