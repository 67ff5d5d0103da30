// SKELETON
package oj;

public class ErrorCode {
}
