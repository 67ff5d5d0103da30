// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class c0_2 {
}
