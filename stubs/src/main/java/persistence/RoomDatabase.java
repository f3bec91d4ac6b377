// Stands in for Room's RoomDatabase under the invented name persistence.RoomDatabase: the thread local
// that holds the suspending transaction id.
package persistence;

public class RoomDatabase {
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public ThreadLocal<Integer> getSuspendingTransactionId() {
        return suspendingTransactionId;
    }
}
