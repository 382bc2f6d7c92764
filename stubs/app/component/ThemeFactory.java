// Stand-in for the ad SDK's web view factory: keeps its module, hands out the module's web view.
package app.component;

public final class ThemeFactory implements Factory<Theme> {
    public final ComponentModule module;
    public int kind;

    public ThemeFactory(ComponentModule module) {
        this.module = module;
    }

    public static ThemeFactory create(ComponentModule module) {
        return new ThemeFactory(module);
    }

    @Override
    public Theme get() {
        return (Theme) module.theme;
    }

    public ThemeFactory(ComponentModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }
}
