// Stand-in for Coil's EventListener (renamed): told of a request's steps; by default it does nothing.
package n6;

public class c_2 {
    public static final c_2 NONE = new c_2();

    public c_2() {
    }
}
