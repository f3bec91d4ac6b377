package app.core4;

/**
 * The set of anchors a ScrollStateA holds. No caller reads a member of it yet, so it declares
 * none.
 */
public interface AnchorSet {
}
