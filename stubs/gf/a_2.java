// Stand-in for kotlin-reflect's KotlinReflectionInternalError (renamed).
package gf;

public class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
