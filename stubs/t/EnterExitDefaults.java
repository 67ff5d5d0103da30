// Stand-in for the default spring of Compose's enter/exit transitions (a spec kept as a value: nothing is animated).
package t;

public class EnterExitDefaults {
    public static final u.SpringSpecs defaultSpring = new u.SpringSpecs();
}
