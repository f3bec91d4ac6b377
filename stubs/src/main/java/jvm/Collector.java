// Stands in for a shrunk Kotlin runtime holder (jvm.Collector) that a suspending function keeps
// among the locals of its saved state; the files only hold a reference to it.
package jvm;

public final class Collector {
}
