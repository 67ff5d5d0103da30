// Stand-in for the Compose runtime p1.ActionHandler.
package p1;

public class ActionHandler {
}
