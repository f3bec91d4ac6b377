/*
 * Pairs a boxed id with text; equality stays reference identity.
 */
package app.database.entity;

public final class IdTextPair {
    public final Long id;
    public final String text;

    public IdTextPair(Long id, String text) {
        this.id = id;
        this.text = text;
    }
}
