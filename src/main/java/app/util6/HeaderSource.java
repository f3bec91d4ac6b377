package app.util6;

/**
 * A provider LoaderHolder starts with as its repository; kind picks its body. The first commit
 * calls no member of it.
 */
public final class HeaderSource {
    public final int kind;

    public HeaderSource(int kind) {
        this.kind = kind;
    }
}
