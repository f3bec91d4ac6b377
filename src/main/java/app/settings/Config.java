package app.settings;

/**
 * The settings value a group header load keeps across its suspensions (GroupSuspendContinuation
 * holds it). The first commit only stores it, so it declares nothing.
 */
public interface Config {
}
