// Stand-in for the ad SDK's decoder: only its callback type is used, as a declaration.
package p1;

import app.component.Callback;

public final class Decoder {
    public interface Callback {
    }
}
