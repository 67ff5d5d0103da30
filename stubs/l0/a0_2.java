// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class a0_2 {
}
