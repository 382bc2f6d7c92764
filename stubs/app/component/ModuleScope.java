// Stand-in for the ad SDK's ad module scope: its default instance binding.
package app.component;

public final class ModuleScope {
    public static final Provider<ModuleScope> defaultProvider = ModuleScope::new;
}
