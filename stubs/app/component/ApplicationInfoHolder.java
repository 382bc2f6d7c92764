// Stand-in for the ad SDK's application info holder: gives the context's application info; also the message dispatcher binding.
package app.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import messaging.MessageListener;
import java.util.Set;

public final class ApplicationInfoHolder implements Factory<ApplicationInfo> {
    public final Provider<Context> contextProvider;

    public ApplicationInfoHolder(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApplicationInfoHolder provider(Provider<Context> contextProvider) {
        return new ApplicationInfoHolder(contextProvider);
    }

    public static ApplicationInfo applicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static Provider<EventDispatcher> dispatcher(Provider<Set<ListenerPair<MessageListener>>> listeners) {
        return EventDispatcher::new;
    }

    @Override
    public ApplicationInfo get() {
        return applicationInfo(contextProvider.get());
    }
}
