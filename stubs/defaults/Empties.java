// Stand-in for the ad SDK's empties: hands out the providers the graphs ask for.
package defaults;

import app.component.Defaulter;

public final class Empties {
    public static final Defaulter mainDefaulter = new Defaulter();
}
