// Stand-in for the ad SDK's upload: used only as a declaration.
package app.component;

public final class Upload {
}
