// Stand-in for the ad SDK's preference reader: reads strings from the app's shared preferences.
package app.component;

import android.content.SharedPreferences;

public final class PrefsReader {
    public SharedPreferences preferences;

    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
