// Stand-in for Compose animated painters (renamed).
package u0;

public class t_2 {
}
