// Stands in for the logging library's tag under the invented name text.LoggerTag: tags.LoggerTag
// (the one tag class) extends it.
package text;

public abstract class LoggerTag {
}
