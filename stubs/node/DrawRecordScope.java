// Stand-in for the Compose runtime node.DrawRecordScope.
package node;

public class DrawRecordScope {
}
