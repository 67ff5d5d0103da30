// Stand-in for Compose's Interaction under a renamed name in the interaction source's package: every
// interaction (a0.i_2 and its kinds) has this type too.
package app.flow;

public interface j_2 {
}
