// Stand-in for the ad SDK's content vertical opt-out setting: keeps the values it is built with.
package app.component;

public final class VerticalOptOutSetting implements OptOutSetting {
    public final ContextualData contextualData;

    public VerticalOptOutSetting(ContextualData contextualData) {
        this.contextualData = contextualData;
    }
}
