// Stand-in for the ad SDK's settings defaults: the shared tokens.
package settings;

import app.component.Tokens;

public final class Defaults {
    public static final Tokens tokens = new Tokens();
}
