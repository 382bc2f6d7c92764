// Stand-in for the floating-action-button library's button view that the implementation drives.
package app.widget;

import android.content.Context;
import android.widget.ImageButton;

public class FabDelegate extends ImageButton {
    public FabDelegate(Context context) {
        super(context);
    }
}
