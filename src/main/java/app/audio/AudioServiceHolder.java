/*
 * Fetches the platform "audio" system service once, at construction, and keeps it, cast to
 * AudioManager, beside the given context.
 */
package app.audio;

import android.content.Context;
import android.media.AudioManager;

public final class AudioServiceHolder implements AudioService {
    public final AudioManager audioManager;
    public final Context context;

    public AudioServiceHolder(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("audio");
        // Fails fast with a NullPointerException if no service came back.
        systemService.getClass();
        this.audioManager = (AudioManager) systemService;
    }
}
