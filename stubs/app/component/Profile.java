// Stand-in for the ad SDK's profile: keeps the web view it is built from.
package app.component;

public final class Profile {
    public final Theme theme;

    public Profile(Theme theme) {
        this.theme = theme;
    }
}
