// Stand-in for the ad SDK's module factory: kind 0 builds a plain MessageChannel, otherwise a plain ModuleConfig.
package app.component;

public final class ModuleFactory implements Factory {
    public final Object module;
    public final int kind;

    public ModuleFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new MessageChannel();
        }
        return new ModuleConfig();
    }
}
