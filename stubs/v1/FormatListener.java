// Stand-in for the ad SDK's format listener: used only as a declaration.
package v1;

public interface FormatListener {
}
