// Stand-in for the ad SDK's response decoders: the default decoder.
package app.component;

public final class ResponseDecoders {
    public static final ResponseDecoder DEFAULT = new ResponseDecoder();

    private ResponseDecoders() {
    }
}
