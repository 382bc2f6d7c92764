// Stand-in for the ad SDK's advertising identifier info: used only as a declaration.
package app.component;

public final class IdentifierInfo {
}
