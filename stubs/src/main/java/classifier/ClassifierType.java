// Stand-in for the library class the decompiled UI names classifier.ClassifierType (members written from its callers).
package classifier;

public class ClassifierType {
    public int ordinal() { return 0; }
}
