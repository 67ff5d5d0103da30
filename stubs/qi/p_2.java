// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed): a scoped coroutine's job; its parent handle is kept in li.m1_2.b.
package qi;

public interface p_2 extends li.f1_2 {
}
