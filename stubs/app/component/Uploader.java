// Stand-in for the ad SDK's uploader: used only as a declaration.
package app.component;

public final class Uploader {
}
