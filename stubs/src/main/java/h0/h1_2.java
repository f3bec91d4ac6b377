// Stand-in for the library class the decompiled UI names h0.h1_2 (members written from its callers).
package h0;

public class h1_2 {
}
