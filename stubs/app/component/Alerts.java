// Stand-in for the ad SDK's alerts: keeps its inputs, builds a plain Alert.
package app.component;

public final class Alerts implements Factory<Alert> {
    public final Tweaker tweaker;
    public final int kind;

    public Alerts(Tweaker tweaker, int kind) {
        this.tweaker = tweaker;
        this.kind = kind;
    }

    @Override
    public Alert get() {
        return new Alert();
    }
}
