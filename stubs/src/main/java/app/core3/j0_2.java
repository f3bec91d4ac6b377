// Stands in for Media3's MediaMetadata under its shrunk name app.core3.j0_2: plain data, with the
// field letters MediaConverters reads (a title, b album title, c artist, E genre (read there as the
// album id), m artwork Uri, n track number, I extras).
package app.core3;

import android.net.Uri;
import android.os.Bundle;

public class j0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence E;
    public Uri m;
    public Integer n;
    public Bundle I;
    public Integer totalTrackCount;
    public Boolean isBrowsable;
    public Boolean isPlayable;
    public Integer mediaType;

    public j0_2() {
    }

    /** toBundle: the set fields, under their field letters. */
    public Bundle c() {
        Bundle bundle = new Bundle();
        if (a != null) bundle.putCharSequence("a", a);
        if (b != null) bundle.putCharSequence("b", b);
        if (c != null) bundle.putCharSequence("c", c);
        if (E != null) bundle.putCharSequence("E", E);
        if (m != null) bundle.putParcelable("m", m);
        if (n != null) bundle.putInt("n", n);
        if (I != null) bundle.putBundle("I", I);
        if (totalTrackCount != null) bundle.putInt("totalTrackCount", totalTrackCount);
        if (isBrowsable != null) bundle.putBoolean("isBrowsable", isBrowsable);
        if (isPlayable != null) bundle.putBoolean("isPlayable", isPlayable);
        if (mediaType != null) bundle.putInt("mediaType", mediaType);
        return bundle;
    }
}
