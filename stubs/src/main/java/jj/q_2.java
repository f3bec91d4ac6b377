// Stands in for kotlin.collections.EmptyList, which the files read as jj.q_2.q (hands on to the real one).
package jj;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List q = CollectionsKt.emptyList();

    private q_2() {
    }
}
