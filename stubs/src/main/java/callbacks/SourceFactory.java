// Stand-in for a factory of media sources.
package callbacks;

public class SourceFactory {
}
