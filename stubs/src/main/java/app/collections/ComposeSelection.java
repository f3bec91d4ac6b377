// Stands in for the item list of Compose foundation's text context menu builder under the name app.collections.ComposeSelection.
package app.collections;

import java.util.ArrayList;

public class ComposeSelection extends ArrayList {
}
