/*
 * Three-valued drag flag: yes, no, or not yet initialized.
 */
package app.core4;

public enum DragMode {
   Yes, No, NotInitialized;
}
