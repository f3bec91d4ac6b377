// Stands in for the holder of an anchored-draggable's drag scope.
package holder;

public class ScopeHolder {
    public Object scope;
}
