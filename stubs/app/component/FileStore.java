// Stand-in for the ad SDK's file store: used only as a declaration.
package app.component;

public final class FileStore {
}
