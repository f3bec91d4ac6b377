// Stand-in for a factory of layout results.
package layoutstate;

public interface ResultFactory {
    Result create(Object state);
}
