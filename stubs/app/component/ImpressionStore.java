// Stand-in for the ad SDK's impression store: used only as a declaration.
package app.component;

public final class ImpressionStore {
}
