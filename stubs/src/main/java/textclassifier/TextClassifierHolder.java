// Stands in for Compose's holder of the platform text classifier (invented name
// textclassifier.TextClassifierHolder): the classifier, made on demand under a lock.
package textclassifier;

public class TextClassifierHolder {
    public final sync.Mutex lock = new sync.MutexImpl();
    public android.view.textclassifier.TextClassifier textClassifier;
}
