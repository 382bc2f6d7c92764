// Stand-in for the ad SDK's setting store action: keeps the values it is built with.
package app.component;

public final class SettingStore {
    public final ContextualData contextualData;

    public SettingStore(ContextualData contextualData) {
        this.contextualData = contextualData;
    }
}
