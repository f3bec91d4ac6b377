// Stands in for a DataStore state under the shrunk name w4.r0_2 (one that must not be met).
package w4;

public class r0_2 {
}
