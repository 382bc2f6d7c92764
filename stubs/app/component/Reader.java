// Stand-in for the ad SDK's reader: used only as a declaration.
package app.component;

public final class Reader {
}
