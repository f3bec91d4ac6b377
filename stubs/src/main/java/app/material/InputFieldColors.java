// Stands in for Compose Material3's TextFieldColors of a search input field under the invented name app.material.InputFieldColors: the files only pass it along (the stand-in draws nothing).
package app.material;

public class InputFieldColors {
}
