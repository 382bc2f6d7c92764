// Stand-in for the ad SDK's app module: carries the module settings the usage tracker checks and the app context.
package app.component;

import android.content.Context;

public final class AppModule {
    public static final ValueProvider<AdFlags> rendererFlags = AdFlags::new;

    public Object settings;
    public Context context;
}
