// Stand-in for the ad SDK's builder 2: used only as a declaration.
package app.component;

public final class Builder2 {
}
