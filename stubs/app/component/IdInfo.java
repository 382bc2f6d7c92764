// Stand-in for the ad SDK's id info: used only as a declaration.
package app.component;

public final class IdInfo {
}
