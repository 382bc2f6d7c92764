// Stand-in for the ad SDK's message handler set factory: keeps its inputs, builds an empty handler set.
package app.component;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public final class MessageHandlerSetFactory implements Factory<Set<KeyedProvider<MessageHandler>>> {
    public final Provider<Pool> poolProvider;
    public final TaskRunner taskRunner;
    public final Provider<JSONObject> jsonProvider;

    public MessageHandlerSetFactory(Provider<Pool> poolProvider, TaskRunner taskRunner, Provider<JSONObject> jsonProvider) {
        this.poolProvider = poolProvider;
        this.taskRunner = taskRunner;
        this.jsonProvider = jsonProvider;
    }

    public static MessageHandlerSetFactory create(Provider<Pool> poolProvider, TaskRunner taskRunner, Provider<JSONObject> jsonProvider) {
        return new MessageHandlerSetFactory(poolProvider, taskRunner, jsonProvider);
    }

    @Override
    public Set<KeyedProvider<MessageHandler>> get() {
        return new HashSet<>();
    }
}
