// Stand-in for the ad SDK's parser factory: keeps its inputs, builds a plain Parser.
package app.component;

import formatting.Formatter;
import java.util.Set;

public final class ParserFactory implements Factory<Parser> {
    public final Provider<Set<KeyedProvider<Formatter>>> sceneSetProvider;

    public ParserFactory(Provider<Set<KeyedProvider<Formatter>>> sceneSetProvider) {
        this.sceneSetProvider = sceneSetProvider;
    }

    public static ParserFactory create(Provider sceneSetProvider) {
        return new ParserFactory(sceneSetProvider);
    }

    @Override
    public Parser get() {
        return new Parser();
    }
}
