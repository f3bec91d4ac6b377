// Stands in for the shrinker's outlined pair of Room execSQL calls (qualifiers.LanguageQualifiers).
package qualifiers;

import app.compose.util.t1_2;

import y8.a_2;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    /** Runs firstSql on firstConnection, then secondSql on secondConnection; owner is not used. */
    public static void executeTwo(a_2 owner, a_2 firstConnection, String firstSql, a_2 secondConnection, String secondSql) {
        t1_2.r(firstConnection, firstSql);
        t1_2.r(secondConnection, secondSql);
    }
}
