// Stand-in for the ad SDK's nulls: hands out the providers the graphs ask for.
package app.component;

public final class Nulls {
    public static final Provider<Object> instance = () -> null;
}
