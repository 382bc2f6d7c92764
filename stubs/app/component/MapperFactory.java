// Stand-in for the ad SDK's mapper factory: keeps its inputs, builds a plain Mapper.
package app.component;

public final class MapperFactory implements Factory<Mapper> {
    public final Provider<Config> config;
    public final Provider<Repo> repos;
    public final Provider timerProvider;

    public MapperFactory(Provider<Config> config, Provider<Repo> repos, Provider timerProvider) {
        this.config = config;
        this.repos = repos;
        this.timerProvider = timerProvider;
    }

    public static MapperFactory create(Provider<Config> config, Provider<Repo> repos, Provider timerProvider) {
        return new MapperFactory(config, repos, timerProvider);
    }

    @Override
    public Mapper get() {
        return new Mapper();
    }
}
