// SKELETON
package xj;

public class FrameSink {
}
