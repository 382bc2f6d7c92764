// Stand-in for the ad SDK's proto builders: keeps what it is built from.
package app.component;

public final class ProtoBuilders {
    public final ScopeBase scope;

    public ProtoBuilders(ScopeBase scope) {
        this.scope = scope;
    }

    public static ProtoBuilders create(ScopeBase scope) {
        return new ProtoBuilders(scope);
    }
}
