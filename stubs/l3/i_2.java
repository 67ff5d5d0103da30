// Stand-in for Compose's FinishComposingTextCommand under a renamed name.
package l3;

public class i_2 implements g_2 {
}
