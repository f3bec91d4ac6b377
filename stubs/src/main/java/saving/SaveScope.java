// Stands in for Compose saveable's SaverScope (invented name saving.SaveScope); the files only cast it.
package saving;

public interface SaveScope {
}
