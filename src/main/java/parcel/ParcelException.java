/*
 * Unchecked exception whose message appends the parcel's current data position and total data size
 * to the given text.
 */
package parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {

    public ParcelException(String message, Parcel parcel) {
        // The capacity is exact, because 13 and 6 are the lengths of the two labels. For example,
        // "Bad" with pos 12 and size 40 gives "Bad Parcel: pos=12 size=40", which is 26 chars.
        super((new StringBuilder(message.length()
                + 13
                + String.valueOf(parcel.dataPosition()).length()
                + 6
                + String.valueOf(parcel.dataSize()).length()))
                .append(message)
                .append(" Parcel: pos=")
                .append(parcel.dataPosition())
                .append(" size=")
                .append(parcel.dataSize())
                .toString());
    }

}
