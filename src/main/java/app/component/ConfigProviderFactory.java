/*
 * Provider-backed factory whose switchingField picks which object get assembles. The providers are
 * queried anew on every get, so each call builds a new object from current values. The static
 * helpers cover modes 0, 1 and 3. The public three-argument constructor accepts any mode,
 * including 2, and the ArrayHolder constructor sets mode 4.
 */
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Objects;
import java.util.concurrent.Executor;

import timing.Backoff;

public final class ConfigProviderFactory implements Factory {
    public final int switchingField;
    public final Provider provider1;
    public final Object provider2;

    public static ConfigProviderFactory forFirstProvider(Provider provider1, Provider provider2) {
        return new ConfigProviderFactory(provider1, provider2, 0);
    }

    public static ConfigProviderFactory forSecondProvider(Provider provider1, Provider provider2) {
        return new ConfigProviderFactory(provider1, provider2, 1);
    }

    public static ConfigProviderFactory forApplicationInfo(Provider provider1, Provider provider2) {
        return new ConfigProviderFactory(provider1, provider2, 3);
    }

    /**
     * In mode 4, get reads only provider1, which must yield a ModuleHolder.
     */
    public ConfigProviderFactory(ArrayHolder arrayHolder, Provider provider) {
        this.switchingField = 4;
        this.provider2 = arrayHolder;
        this.provider1 = provider;
    }

    public ConfigProviderFactory(Provider provider1, Provider provider2, int switchingField) {
        this.switchingField = switchingField;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        ModuleInstance moduleInstance;
        switch (this.switchingField) {
            case 0:
                AdEventListener eventListener = (AdEventListener) this.provider1.get();
                Executor executor = (Executor) ((Provider) this.provider2).get();
                return new KeyedProvider(eventListener, executor);
            case 1:
                Config config = (Config) this.provider1.get();
                Layout layout = (Layout) ((Provider) this.provider2).get();
                return new Renderer(config, layout);
            case 2:
                Object payload = this.provider1.get();
                Backoff backoff = (Backoff) ((Provider) this.provider2).get();
                // Flags.TIMEOUT is read on each call, so a changed flag applies to the next task
                // built.
                return new RetryingTask((Payload) payload, Flags.TIMEOUT.get().longValue(), backoff);
            case 3:
                ApplicationInfo applicationInfo = (ApplicationInfo) this.provider1.get();
                PackageInfo packageInfo = (PackageInfo) ((Provider) this.provider2).get();
                return new PackageDetails(applicationInfo, packageInfo);
            // Handles mode 4 and any value not matched above; a null module makes requireNonNull
            // throw NullPointerException with the message shown.
            default:
                moduleInstance = ((ModuleHolder) this.provider1.get()).module;
                return Objects.requireNonNull(moduleInstance, "Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
