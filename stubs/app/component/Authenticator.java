// Stand-in for the ad SDK's authenticator: used only as a declaration.
package app.component;

public final class Authenticator {
}
