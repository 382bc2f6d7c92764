// Stand-in for the ad SDK's fetch module: keeps the values it is built with.
package app.component;

public final class FetchModule {

}
