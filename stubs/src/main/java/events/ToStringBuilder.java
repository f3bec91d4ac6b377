// Stand-in for the shrinker's outlined StringBuilder helper that the files call as events.ToStringBuilder.
package events;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    /** A new StringBuilder holding prefix, value and suffix, ready for more appends. */
    public static StringBuilder start(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
