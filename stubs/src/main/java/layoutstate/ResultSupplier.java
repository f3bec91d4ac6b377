// Stand-in for a supplier of a layout result.
package layoutstate;

public interface ResultSupplier {
    Result apply();
}
