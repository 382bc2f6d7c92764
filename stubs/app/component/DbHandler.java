// Stand-in for the ad SDK's database handler: used only as a declaration.
package app.component;

public final class DbHandler {
}
