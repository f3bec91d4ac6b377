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
}
