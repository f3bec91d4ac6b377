package app.stats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Daily usage records kept in preferences: each string set holds the day keys it was seen on, and
 * COUNT_KEY holds how many sets were seen today.
 */
public final class DailyStats {
    public static final a5.g COUNT_KEY = new a5.g("count");

    /** The key of the day holding the time, as year-month-day in the device's time zone. */
    public final String dayKey(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
