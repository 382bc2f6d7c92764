// Stand-in for the ad SDK's locale factory: keeps its inputs, builds a String.
package app.component;

import android.content.Context;
import java.util.Locale;

public final class LocaleFactory implements Factory<String> {
    public final Provider<Context> contextHolder;

    public LocaleFactory(Provider<Context> contextHolder) {
        this.contextHolder = contextHolder;
    }

    public static LocaleFactory create(Provider<Context> contextHolder) {
        return new LocaleFactory(contextHolder);
    }

    @Override
    public String get() {
        return Locale.getDefault().toLanguageTag();
    }
}
