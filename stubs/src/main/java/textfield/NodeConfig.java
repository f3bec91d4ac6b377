// Stands in for a text field node's configuration (invented name textfield.NodeConfig): what the
// update block writes into it.
package textfield;

public class NodeConfig {
    public Object fieldValue;
    public Object inputSettings;
    public Object menuHandler;
    public Object callback;
    public Object primaryState;
    public Object secondaryState;
    public Object providedContext;
}
