// Stand-in for Compose Multiplatform resources' LanguageQualifier: the language code a resource
// file is for. Value equality on the code.
package app.util3;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LanguageQualifier && language.equals(((LanguageQualifier) other).language));
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
