// Stand-in for the ad SDK's signal collection task: a request param source.
package app.component;

public final class SignalCollectorTask<T> implements ParamSource {
}
