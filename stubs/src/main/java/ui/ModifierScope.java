// Stand-in for Compose UI's Alignment: where content sits inside a larger box.
package ui;

public interface ModifierScope {
}
