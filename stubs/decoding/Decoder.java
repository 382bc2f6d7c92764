// Stand-in for the ad SDK's decoder: its callback type, used only as a declaration.
package decoding;

import app.component.Callback;

public final class Decoder {
    public interface Callback {
    }
}
