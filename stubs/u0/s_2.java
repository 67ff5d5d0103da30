// Stand-in for Compose animated painters (renamed).
package u0;

public class s_2 {
}
