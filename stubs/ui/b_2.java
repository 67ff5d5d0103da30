// Stand-in for kotlinx.coroutines' mutex lock waiter (renamed): the continuation waiting for the lock and its owner.
package ui;

public class b_2 {
    public Object a;
    public Object owner;
}
