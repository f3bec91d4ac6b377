/*
 * Two constants, BACKWARD and FORWARD; ScrollInfo.DEFAULT uses FORWARD.
 */
package app.scroll;

public enum ScrollDirection {
   BACKWARD,
   FORWARD;
}
