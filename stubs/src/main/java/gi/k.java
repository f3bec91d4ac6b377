// Stands in for Ktor's LogLevel under its shrunk name gi.k: q info, r headers, s body.
package gi;

public enum k {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    public final boolean q;
    public final boolean r;
    public final boolean s;

    k(boolean info, boolean headers, boolean body) {
        this.q = info;
        this.r = headers;
        this.s = body;
    }
}
