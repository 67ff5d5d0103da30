// Stand-in for Compose foundation's ScrollScope under a second renamed name (filed under this package): the scroll scope z2 is.
package app.subscription;

public class i2_2 extends z2 {
}
