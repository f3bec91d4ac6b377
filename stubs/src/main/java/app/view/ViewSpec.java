// Stand-in for the view a drawing scope draws for.
package app.view;

public class ViewSpec {
}
