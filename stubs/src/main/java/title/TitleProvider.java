// Stand-in for what gives a screen its title (the titleProvider a title.TitleSource holds).
package title;

public interface TitleProvider {
    String getTitle();
}
