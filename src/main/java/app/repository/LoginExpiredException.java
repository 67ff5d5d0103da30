package app.repository;

/**
 * The message is the same for every instance; only the cause varies.
 */
public final class LoginExpiredException extends Exception {
   // bit 1 of mask means no cause was passed
   public LoginExpiredException(Exception cause, int mask) {
      super("\u672a\u767b\u5f55\u6216\u767b\u5f55\u5df2\u8fc7\u671f", (mask & 2) != 0 ? null : cause);
   }
}
