// Stand-in for the check-mark view library: a plain View that check() marks as checked.
package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
    public boolean checked;

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only flags; the library animates the check.
     */
    public void check() {
        checked = true;
        invalidate();
    }
}
