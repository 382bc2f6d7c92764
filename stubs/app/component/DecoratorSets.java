// Stand-in for the ad SDK's decorator sets: keeps its inputs, builds a plain Parser.
package app.component;

import app.component.format.Formatter;
import java.util.Set;

public final class DecoratorSets implements Factory<Parser> {
    public final Provider<Set<KeyedProvider<Formatter>>> formatBindings;

    public DecoratorSets(Provider<Set<KeyedProvider<Formatter>>> formatBindings) {
        this.formatBindings = formatBindings;
    }

    public static DecoratorSets create(Provider<Set<KeyedProvider<Formatter>>> formatBindings) {
        return new DecoratorSets(formatBindings);
    }

    @Override
    public Parser get() {
        return new Parser();
    }
}
