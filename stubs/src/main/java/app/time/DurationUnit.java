// Stand-in for the library class the decompiled UI names app.time.DurationUnit (members written from its callers).
package app.time;

public class DurationUnit {
    public static final DurationUnit MILLISECONDS = new DurationUnit();
    public static final DurationUnit MINUTES = new DurationUnit();
}
