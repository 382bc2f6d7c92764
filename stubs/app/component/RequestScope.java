// Stand-in for the ad SDK's request scope module: the request's extras and identifier.
package app.component;

import android.os.Bundle;

public final class RequestScope {
    public Bundle bundle;
    public String identifier;
}
