// Stand-in for the ad SDK's response manager: used only as a declaration.
package app.component;

public final class ResponseManager {
}
