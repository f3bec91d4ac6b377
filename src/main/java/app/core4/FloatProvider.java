/*
 * Maps one float to another; DragDeltaSuspend calls it with its scale.
 */
package app.core4;

public interface FloatProvider {

   float provide(float value);
}
