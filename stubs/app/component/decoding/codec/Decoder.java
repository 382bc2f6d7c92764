// Stand-in for the ad SDK's decoder: used only as a declaration.
package app.component.decoding.codec;

public final class Decoder {
}
