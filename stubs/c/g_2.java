// Stand-in for a support library's activity base class under an obfuscated name: a plain Activity.
package c;

import android.app.Activity;

public class g_2 extends Activity {
}
