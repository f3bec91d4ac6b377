package app.picker;

/**
 * One entry of the picker MultiContentLambda kind 2 shows.
 */
public interface PickerItem {
}
