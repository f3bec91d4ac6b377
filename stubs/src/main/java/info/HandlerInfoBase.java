// Stands in for the back-navigation library's base of handler info values (invented name info.HandlerInfoBase):
// what a registered back handler tells about itself; subclasses carry the data.
package info;

public abstract class HandlerInfoBase {
}
