// Stand-in for the ad SDK's module holder: the module instance it holds.
package app.component;

public final class ModuleHolder {
    public ModuleInstance module;
    public Object mainCallbacks;
}
