// Stand-in for the ad SDK's media controller: only its callbacks type is named.
package media;

public final class Controller {
    public static final class Callbacks {
    }
}
