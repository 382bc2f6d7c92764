// Stand-in for the ad SDK's listener array holder: used only as a declaration.
package app.component;

public final class ArrayHolder {
}
