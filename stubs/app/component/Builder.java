// Stand-in for the ad SDK's builder: used only as a declaration.
package app.component;

public final class Builder {
}
