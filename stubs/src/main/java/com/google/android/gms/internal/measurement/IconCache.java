// Stands in for the cache field of Compose's Icons.Rounded.Add (invented name IconCache.addIcon):
// the icon, built by its first user and kept here for the next ones.
package com.google.android.gms.internal.measurement;

public final class IconCache {
    public static vector.VectorImage addIcon;

    private IconCache() {
    }
}
