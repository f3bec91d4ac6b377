// Stands in for a model type the decompiled ProviderDispatch names layout.LayoutModel (kinds 13 and
// 14, which nothing in the first commit creates): build() makes its value, state() holds the current one.
package layout;

public interface LayoutModel {
    Object build();

    Record state();

    /** The current state record: the value it holds. */
    class Record {
        public Object value;
    }
}
