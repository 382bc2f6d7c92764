// Stand-in for the ad SDK's preference reader: reads strings from the app's shared preferences.
package app.component;

import android.content.SharedPreferences;

public final class PrefsReader {
    public final SharedPreferences preferences;

    public PrefsReader(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
