// Stands in for DataStore's InitializerApi under the shrunk name w4.k; only carried along.
package w4;

public class k {
}
