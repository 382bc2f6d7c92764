// Stand-in for the ad SDK's request string factory: keeps the request scope, hands out its identifier; the background listeners it binds are none.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class RequestStringFactory implements Factory<String> {
    public final RequestScope apply;

    public RequestStringFactory(RequestScope apply) {
        this.apply = apply;
    }

    public static RequestStringFactory create(RequestScope apply) {
        return new RequestStringFactory(apply);
    }

    public static Provider<Set<KeyedProvider<BackgroundListener>>> backgroundListeners(Registry registry) {
        return Collections::emptySet;
    }

    @Override
    public String get() {
        return apply.identifier;
    }
}
