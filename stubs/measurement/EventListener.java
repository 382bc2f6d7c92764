// Stand-in for the measurement library's event listener: told each logged event.
package measurement;

import android.os.Bundle;

public interface EventListener {
    void onLogEvent(String appId, String origin, Bundle params);
}
