// Stands in for the Firebase transport's LogEventDropped.Reason (shrunk name he.c_2); the spelling
// INVALID_PAYLOD is the library's own.
package he;

public enum c_2 {
    INVALID_PAYLOD
}
