// Stand-in for kotlin-reflect's lazy Java scope (renamed): the scope a member descriptor is resolved in.
package qh;

public class h_2 {
}
