// Stand-in for the ad SDK's SDK handle: used only as a declaration.
package app.component;

public final class Sdk {
}
