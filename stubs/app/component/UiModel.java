// Stand-in for the ad SDK's ui model: used only as a declaration.
package app.component;

public final class UiModel {
}
