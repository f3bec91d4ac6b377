// Stands in for Paging's CombinedLoadStates under the name pages.CombinedState.
package pages;

public class CombinedState {
}
