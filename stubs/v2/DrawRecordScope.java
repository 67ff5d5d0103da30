// Stand-in for the Compose runtime v2.DrawRecordScope.
package v2;

public class DrawRecordScope {
}
