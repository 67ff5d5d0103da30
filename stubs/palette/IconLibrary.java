// Stand-in for theme colour and typography locals.
package palette;

public class IconLibrary {
}
