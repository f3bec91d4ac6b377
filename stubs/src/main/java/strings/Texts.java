// Stands in for Kotlin string-template concatenation under the name strings.Texts.
package strings;

public final class Texts {
    private Texts() {
    }

    /** first + second followed by the end character, as "$first$second$end". */
    public static String concat(char end, String first, String second) {
        return first + second + end;
    }
}
