/*
 * Rebuilds an AdParcel from a Parcel by reading a header-delimited block of tagged fields, so the
 * fields may arrive in any order. Ids it does not know are skipped. A field missing from the
 * parcel keeps its default of null, 0 or false. newArray supplies typed arrays for the same
 * creator.
 */
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the data position where this object's block ends; the loop below
        // reads fields until it reaches that position.
        int end = ParcelUtil.readHeader(parcel);
        AdParcel[] supportedSizes = null;
        String formatString = null;
        int height = 0;
        int heightPixels = 0;
        boolean isInterstitial = false;
        int width = 0;
        int widthPixels = 0;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        boolean flag7 = false;
        // Each pass consumes one whole field, header plus value, so dataPosition moves forward on
        // every pass until it reaches end.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id. For example, a
            // header whose low half is 6 is read into width.
            switch ((char) header) {
                case 2:
                    formatString = ParcelUtil.readString(parcel, header);
                    break;
                case 3:
                    height = ParcelUtil.readInt(parcel, header);
                    break;
                case 4:
                    heightPixels = ParcelUtil.readInt(parcel, header);
                    break;
                case 5:
                    isInterstitial = ParcelUtil.readBoolean(parcel, header);
                    break;
                case 6:
                    width = ParcelUtil.readInt(parcel, header);
                    break;
                case 7:
                    widthPixels = ParcelUtil.readInt(parcel, header);
                    break;
                case 8:
                    // The nested sizes are decoded with AdParcel's own CREATOR, so the same tagged
                    // layout repeats for each element.
                    supportedSizes = ParcelUtil.createTypedArray(parcel, header, AdParcel.CREATOR);
                    break;
                case 9:
                    flag1 = ParcelUtil.readBoolean(parcel, header);
                    break;
                case 10:
                    flag2 = ParcelUtil.readBoolean(parcel, header);
                    break;
                case 11:
                    flag3 = ParcelUtil.readBoolean(parcel, header);
                    break;
                case 12:
                    flag4 = ParcelUtil.readBoolean(parcel, header);
                    break;
                case 13:
                    flag5 = ParcelUtil.readBoolean(parcel, header);
                    break;
                case 14:
                    flag6 = ParcelUtil.readBoolean(parcel, header);
                    break;
                case 15:
                    flag7 = ParcelUtil.readBoolean(parcel, header);
                    break;
                default:
                    // skipField consumes the unknown field, so the next readInt lands on the
                    // following header.
                    ParcelUtil.skipField(parcel, header);
                    break;
            }
        }
        ParcelUtil.finishHeader(parcel, end);
        // The argument order must match AdParcel's constructor; ids 9 through 15 fill flag1
        // through flag7 in sequence.
        return new AdParcel(formatString, height, heightPixels, isInterstitial, width, widthPixels, supportedSizes, flag1, flag2, flag3, flag4, flag5, flag6, flag7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Parcelable.Creator needs an array of the concrete type, so this returns AdParcel[] and
        // not Object[].
        return new AdParcel[size];
    }
}
