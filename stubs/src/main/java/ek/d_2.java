// Stand-in for the library class the decompiled UI names ek.d_2 (members written from its callers).
package ek;

public class d_2 {
}
