// Stand-in for the ad SDK's parser factory: kind 0 builds a plain Parser from the scene set, kind 2 a plain Adapter on the thread pool.
package app.component;

import formatting.Formatter;
import java.util.Set;

public final class ParserFactory implements Factory {
    public final Provider<Set<KeyedProvider<Formatter>>> sceneSetProvider;
    public final Provider<ThreadPool> threadPoolProvider;
    public final int kind;

    public ParserFactory(Provider<Set<KeyedProvider<Formatter>>> sceneSetProvider) {
        this.sceneSetProvider = sceneSetProvider;
        this.threadPoolProvider = null;
        this.kind = 0;
    }

    public ParserFactory(Provider<ThreadPool> threadPoolProvider, int kind) {
        this.sceneSetProvider = null;
        this.threadPoolProvider = threadPoolProvider;
        this.kind = kind;
    }

    public static ParserFactory create(Provider sceneSetProvider) {
        return new ParserFactory(sceneSetProvider);
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new Adapter();
        }
        return new Parser();
    }
}
