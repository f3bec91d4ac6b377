/*
 * Three outcome states whose ordinals run Success 0, Failed 1, Denied 2.
 */
package app.outcome;

public enum ResultStatus {
    Success,
    Failed,
    Denied;

    ResultStatus() {
    }
}
