// Stand-in for the ad SDK's impression listener: used only as a declaration.
package app.component;

public final class ImpressionListener {
}
