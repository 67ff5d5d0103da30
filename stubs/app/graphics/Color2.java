// Stand-in for Compose's Color helpers under the name app.graphics.Color2: the same helpers as graphics.Color2.
package app.graphics;

public class Color2 extends graphics.Color2 {
}
