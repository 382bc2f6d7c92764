// Stand-in for the ad SDK's session service: used only as a declaration.
package app.component;

public final class SessionService {
}
