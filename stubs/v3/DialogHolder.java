// SKELETON
package v3;

public class DialogHolder {
}
