// Stand-in for the library class the decompiled UI names app.pointer.PointerSpec (members written from its callers).
package app.pointer;

public class PointerSpec {
}
