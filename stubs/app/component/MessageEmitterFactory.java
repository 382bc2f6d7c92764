// Stand-in for the ad SDK's message emitter factory: keeps its inputs, builds a plain MessageEmitter.
package app.component;

import android.content.Context;

public final class MessageEmitterFactory implements Factory<MessageEmitter> {
    public final Provider<Context> appContext;
    public final Provider messages;
    public final Provider<Config> scopedConfig;

    public MessageEmitterFactory(Provider<Context> appContext, Provider messages, Provider<Config> scopedConfig) {
        this.appContext = appContext;
        this.messages = messages;
        this.scopedConfig = scopedConfig;
    }

    public static MessageEmitterFactory create(Provider<Context> appContext, Provider messages, Provider<Config> scopedConfig) {
        return new MessageEmitterFactory(appContext, messages, scopedConfig);
    }

    @Override
    public MessageEmitter get() {
        return new MessageEmitter();
    }
}
