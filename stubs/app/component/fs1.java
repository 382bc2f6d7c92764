// Stand-in for the ad SDK's rewarded ad creator: keeps its inputs, builds the stand-in remote ad.
package app.component;

import android.content.Context;

public class fs1 {

    public final yr1 a;
    public final Context b;
    public final ha c;

    public fs1(yr1 clientApi, Context context, ha adapterCreator) {
        this.a = clientApi;
        this.b = context;
        this.c = adapterCreator;
    }

    public Object b(Context context, boolean remote) {
        return new qf(context);
    }
}
