// Stand-in for the ad SDK's sources: keeps its inputs, builds a plain SourceData.
package app.component;

public final class Sources implements Factory<SourceData> {
    public final Provider parserProvider;

    public Sources(Provider parserProvider) {
        this.parserProvider = parserProvider;
    }

    public static Sources create(Provider parserProvider) {
        return new Sources(parserProvider);
    }

    @Override
    public SourceData get() {
        return new SourceData();
    }

    public static Sources of(Provider parserProvider) {
        return new Sources(parserProvider);
    }
}
