// Stand-in for the ad SDK's finders: keeps its inputs, builds a plain Finder.
package app.component;

public final class Finders implements Factory<Finder> {
    public final Provider<String> packageNameProvider;
    public final DelegateProvider holderDelegate;
    public final Provider<ThreadPool> threadProvider;

    public Finders(Provider<String> packageNameProvider, DelegateProvider holderDelegate, Provider<ThreadPool> threadProvider) {
        this.packageNameProvider = packageNameProvider;
        this.holderDelegate = holderDelegate;
        this.threadProvider = threadProvider;
    }

    @Override
    public Finder get() {
        return new Finder();
    }
}
