// Stand-in for the library class the decompiled UI names polymorphic.SealedClassSerializer (members written from its callers).
package polymorphic;

public class SealedClassSerializer {
}
