// Stand-in for the ad SDK's source binding: used only as a declaration.
package app.component;

public final class SourceBinding {
}
