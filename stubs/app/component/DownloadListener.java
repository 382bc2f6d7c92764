// Stand-in for the ad SDK's download listener: used only as a declaration.
package app.component;

public interface DownloadListener {
}
