// Stand-in for painterResource: a painter that knows its resource id.
package resources;

public class Painters {
}
