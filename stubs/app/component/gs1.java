// Stand-in for the ad SDK's client holder: one shared instance carrying the client API handle.
package app.component;

public final class gs1 {

    public static final gs1 j = new gs1();

    public final yr1 b = new yr1();
}
