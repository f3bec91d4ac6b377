package settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import resources.TextResource;

/**
 * The sleep-timer choices shown by showOptions, in ENTRIES order: stop after a number of minutes,
 * or when the current song finishes (SONG_FINISH, labelled by its own string resource).
 */
public enum StopOption {
    MINUTES_15(15L),
    MINUTES_30(30L),
    MINUTES_45(45L),
    MINUTES_60(60L),
    SONG_FINISH(0L);

    public static final List<StopOption> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Minutes until playback stops; 0 for SONG_FINISH, which waits for the song's end instead. */
    public final long minutes;
    /** The row text for timed options ("15 min"); SONG_FINISH's row uses its own resource. */
    public final TextResource label;

    StopOption(long minutes) {
        this.minutes = minutes;
        this.label = new TextResource(minutes + " min");
    }

    /** The countdown length in milliseconds (0 for SONG_FINISH). */
    public final long getDurationMillis() {
        return minutes * 60_000L;
    }
}
