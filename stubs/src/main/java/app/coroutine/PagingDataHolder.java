// Stands in for Paging's PagingDataPresenter as the presenter lambdas hold it (invented name
// app.coroutine.PagingDataHolder): state.value is the presenter's current state holder.
package app.coroutine;

public class PagingDataHolder {
    /** A plain cell whose value is read directly. */
    public static final class Cell {
        public volatile Object value;

        public Cell(Object value) {
            this.value = value;
        }
    }

    public final Cell state;

    public PagingDataHolder(Object initialState) {
        this.state = new Cell(initialState);
    }
}
