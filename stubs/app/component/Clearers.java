// Stand-in for the ad SDK's clearers: keeps its inputs, builds a plain ParamSet.
package app.component;

public final class Clearers implements Factory<ParamSet> {
    public final Provider clockProvider;
    public final Defaulter mainDefaulter;
    public final int kind;

    public Clearers(Provider clockProvider, Defaulter mainDefaulter, int kind) {
        this.clockProvider = clockProvider;
        this.mainDefaulter = mainDefaulter;
        this.kind = kind;
    }

    @Override
    public ParamSet get() {
        return new ParamSet();
    }
}
