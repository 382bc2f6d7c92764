// Stand-in for the ad SDK's ad holder: its data, its view and the listeners it adds on the sink tracker.
package app.component;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class Holder {
    public Object data;
    public View view;

    public Set<KeyedProvider<Object>> trackerListeners(SinkTracker tracker) {
        return new HashSet<>();
    }
}
