package app.lifecycle;

/**
 * One half of the BaseSourceA/BaseSourceB pairing. No caller uses a member of it, so it declares
 * none.
 */
public interface Lifecycle {
}
