/*
 * Writes an int pair into a real Parcel under Robolectric and reads it back with two creators,
 * each from the start.
 */
package app.component;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    @Test
    public void intPairRoundTripsAndIntHolderCreatorReadsFieldTwo() {
        Parcel parcel = Parcel.obtain();
        new IntPairParcelable(7, 9).writeToParcel(parcel, 0);

        // Rewinds to the start; without this, reading would begin past the written data.
        parcel.setDataPosition(0);
        IntPairParcelable copy = IntPairParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(7, copy.first);
        assertEquals(9, copy.second);

        // IntHolderCreator skips field 1 and keeps field 2
        parcel.setDataPosition(0);
        // Reads the same bytes again and must get 9, the second int written, not 7.
        IntHolder holder = (IntHolder) new IntHolderCreator().createFromParcel(parcel);
        assertEquals(9, holder.value);
        parcel.recycle();
    }
}
