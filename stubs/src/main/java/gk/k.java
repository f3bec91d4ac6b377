// Stands in for Kotlin's text helpers under the shrunk name gk.k: N0 is substringAfterLast(char).
package gk;

public final class k {
    private k() {
    }

    public static String N0(char delimiter, String text, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }
}
