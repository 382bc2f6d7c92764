// Stand-in for the ad SDK's ad request: an empty request built by its builder.
package p1;

import app.component.gu1;

public final class e_2 {

    public final gu1 a;

    e_2() {
        this.a = new gu1();
    }

    /** Builder of an ad request. */
    public static final class a_2 {

        public e_2 a() {
            return new e_2();
        }
    }
}
