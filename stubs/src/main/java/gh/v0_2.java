// Stands in for Firebase Sessions' session-change reason under the shrunk name gh.v0_2.
package gh;

public enum v0_2 {
    GENERATED,
    FALLBACK
}
