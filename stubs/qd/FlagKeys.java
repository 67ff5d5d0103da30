// SKELETON
package qd;

public class FlagKeys {
}
