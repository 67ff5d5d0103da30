// SKELETON
package oj;

public class ConnectionState {
}
