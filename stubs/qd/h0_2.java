// Stand-in for ktor's client engine logger holder (renamed): a the logger; h(message) writes a debug line.
package qd;

public class h0_2 {
    public static final h0_2 a = new h0_2();

    public void h(String message) {
        android.util.Log.d("io.ktor.client", message);
    }
}
