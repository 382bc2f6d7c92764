// Stand-in for the ad SDK's response decoder: used only as a declaration.
package app.component;

public final class ResponseDecoder {
}
