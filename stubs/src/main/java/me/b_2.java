// Stands in for the Firebase transport's SynchronizationGuard.CriticalSection (shrunk name me.b_2):
// m runs the section.
package me;

public interface b_2 {
    Object m();
}
