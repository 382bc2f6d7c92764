// Stand-in for the ad SDK's writer: used only as a declaration.
package app.component;

public final class Writer {
}
