// Stand-in for the Compose runtime s1.SaverScope.
package s1;

public class SaverScope {
}
