// Stand-in for the ad SDK's scope label factory: hands out the providers the graphs ask for.
package app.component;

public final class ScopeLabelFactory {
    public static String create(ComponentScope scope) {
        return new String();
    }
}
