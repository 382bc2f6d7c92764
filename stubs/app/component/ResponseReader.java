// Stand-in for the ad SDK's response reader: used only as a declaration.
package app.component;

public final class ResponseReader {
}
