// Stand-in for the ad SDK's scope cookie: used only as a declaration.
package app.component;

public final class ScopeCookie {
}
