// Stands in for kotlin.text.MatchResult (shrunk name gk.h_2): a() is its group values (a gk.f_2).
package gk;

public interface h_2 {
    Object a();
}
