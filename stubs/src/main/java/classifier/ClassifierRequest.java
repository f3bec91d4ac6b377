// Stand-in for the library class the decompiled UI names classifier.ClassifierRequest (members written from its callers).
package classifier;

public class ClassifierRequest {
    public android.content.Context context;
    public classifier.ClassifierType type;
    /** The text classification session made for this request, once made. */
    public android.view.textclassifier.TextClassifier classifier;
}
