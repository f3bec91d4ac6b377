/*
 * Parcelable base that fixes describeContents at 0; subclasses cannot override it.
 */
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }

}
