// Stand-in for the ad SDK's permission listener: used only as a declaration.
package app.component;

public interface PermissionListener {
}
