// SKELETON
package xj;

public class RealWebSocket {
}
