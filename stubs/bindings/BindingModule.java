// Stand-in for the ad SDK's binding module: passed to the bindings that build from it.
package bindings;

public final class BindingModule {
}
