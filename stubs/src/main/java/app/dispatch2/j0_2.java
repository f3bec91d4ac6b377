// Stand-in for the library class the decompiled UI names app.dispatch2.j0_2 (members written from its callers).
package app.dispatch2;

public class j0_2 {
}
