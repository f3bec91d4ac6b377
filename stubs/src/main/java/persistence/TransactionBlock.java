// Stands in for the suspend block a Room transaction runs (invented name persistence.TransactionBlock).
package persistence;

public interface TransactionBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
