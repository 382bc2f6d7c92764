// Stand-in for the ad SDK's upload listener: used only as a declaration.
package app.component;

public interface UploadListener {
}
