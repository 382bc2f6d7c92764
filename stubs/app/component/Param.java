// Stand-in for the ad SDK's request param: used only as a declaration.
package app.component;

public interface Param<T> {
}
