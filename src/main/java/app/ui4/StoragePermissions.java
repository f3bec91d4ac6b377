/*
 * Chooses which storage permissions to request. On API 33 and above it asks for media audio and
 * video read access, and below that for the single external storage read permission.
 */
package app.ui4;

import android.os.Build;

import com.google.android.gms.internal.measurement.k4_2;

import java.util.List;

public abstract class StoragePermissions {
    public static final List storagePermissions = Build.VERSION.SDK_INT >= 33
            ? k4_2.H(new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"})
            : k4_2.G("android.permission.READ_EXTERNAL_STORAGE");
}
