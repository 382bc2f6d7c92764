// Stand-in for the ad SDK's converter: used only as a declaration.
package app.component;

public final class Converter {
}
