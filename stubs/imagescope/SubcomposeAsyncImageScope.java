// Stand-in for Coil Compose's SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's loading/error slots) under the name imagescope.SubcomposeAsyncImageScope.
package imagescope;

public interface SubcomposeAsyncImageScope {
}
