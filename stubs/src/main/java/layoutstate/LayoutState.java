// Stand-in for a layout node's current layout state value.
package layoutstate;

public class LayoutState {
}
