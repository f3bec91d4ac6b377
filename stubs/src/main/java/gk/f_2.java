// Stands in for the logging library's tag holder that the files read from th.b_2.a.
package gk;

public final class f_2 {
    public final String tag;

    public f_2(String tag) {
        this.tag = tag;
    }
}
