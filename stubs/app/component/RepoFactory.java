// Stand-in for the ad SDK's repo factory: keeps its inputs, builds a plain Repo.
package app.component;

import java.util.Set;

public final class RepoFactory implements Factory<Repo> {
    public final Provider<Set<KeyedProvider<Sink>>> hookSetProvider;

    public RepoFactory(Provider<Set<KeyedProvider<Sink>>> hookSetProvider) {
        this.hookSetProvider = hookSetProvider;
    }

    public static RepoFactory create(Provider hookSetProvider) {
        return new RepoFactory(hookSetProvider);
    }

    @Override
    public Repo get() {
        return new Repo();
    }
}
