// Stand-in for the ad SDK's dialog defaults: the dialog service binding.
package base;

import app.component.DialogService;
import app.component.Provider;

public final class DialogDefaults {
    public static final Provider<DialogService> dialogProvider = DialogService::new;
}
