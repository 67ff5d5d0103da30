// Stand-in for androidx.activity's back-dispatcher owner under a renamed name: a lifecycle owner (g() its lifecycle).
package c;

public interface m_2 extends androidx.lifecycle.w_2 {
}
