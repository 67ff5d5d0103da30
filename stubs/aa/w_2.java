// Stand-in for Compose foundation's draggable defaults (renamed): what a drag starts and stops with.
package aa;

public class w_2 {
}
