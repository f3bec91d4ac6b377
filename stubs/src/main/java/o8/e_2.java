// Stands in for a shrunk Room database holder (o8.e_2) that a merged transaction lambda (o8.b_2) is made over; only carried along.
package o8;

public class e_2 {
}
