// Stand-in for the ad SDK's holder of the shared rewarded video ad.
package app.component;

public final class nu1 {

    private static final nu1 INSTANCE = new nu1();

    public final Object a = new Object();
    public b2.b_2 b;

    public static nu1 a() {
        return INSTANCE;
    }
}
