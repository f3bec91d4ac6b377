/*
 * Stateless singleton StateBase with no fields of its own.
 */
package app.core4;

public final class NoneState extends StateBase {
   public static final NoneState instance = new NoneState();
}
