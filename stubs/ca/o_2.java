// Stand-in for a view model type kept under a renamed name (held by the click lambdas of its screen).
package ca;

public class o_2 {
}
