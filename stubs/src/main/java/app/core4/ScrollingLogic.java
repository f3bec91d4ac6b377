// Stands in for Compose foundation's ScrollingLogic under the name app.core4.ScrollingLogic.
package app.core4;

public class ScrollingLogic {
}
