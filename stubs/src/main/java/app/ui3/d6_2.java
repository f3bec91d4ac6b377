// Stand-in for the library class the decompiled UI names app.ui3.d6_2 (members written from its callers).
package app.ui3;

public class d6_2 {
}
