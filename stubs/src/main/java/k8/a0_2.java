// Stands in for Room's statement binding callback (shrunk name k8.a0_2): a binds the arguments to a prepared statement.
package k8;

public interface a0_2 {
    void a(Object statement);
}
