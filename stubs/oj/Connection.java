// SKELETON
package oj;

public class Connection {
}
