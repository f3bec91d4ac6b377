// Stand-in for a marker interface of the multi-role holder (a disposable resource).
package disposables;

public interface Disposable {
}
