// Stand-in for a renamed library value type that the status list keys by itself (ConfigLambda case 17 only casts it).
package x5;

public class c_2 {
}
