// Stand-in for a node of an animated drag under a readable name: target the value it drives.
package mutation;

public class MutationNode {
    public app.metadata2.AnimatedValueState target;
}
