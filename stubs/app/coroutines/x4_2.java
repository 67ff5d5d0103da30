// Stand-in for a Material 3 window constant (renamed): the default window token the files read.
package app.coroutines;

public class x4_2 {
    public static int a = 0;
}
