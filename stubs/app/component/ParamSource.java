// Stand-in for the ad SDK's request param source: one source of ad request parameters.
package app.component;

public interface ParamSource<T> {
}
