// Stand-in for the ad SDK's memoizer: used only as a declaration.
package app.component.memo;

public final class Memoizer {
}
