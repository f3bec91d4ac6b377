// Stands in for Compose's ImeOptions / keyboard settings under the invented name textinput.InputSettings: the files only pass it along.
package textinput;

public interface InputSettings {
}
