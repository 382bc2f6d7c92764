// Stand-in for the ad SDK's app context source: the context it carries.
package app.component;

import android.content.Context;

public final class AppContextSource {
    public Context context;
}
