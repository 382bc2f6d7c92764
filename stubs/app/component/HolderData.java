// Stand-in for the ad SDK's holder data: used only as a declaration.
package app.component;

public final class HolderData {
}
