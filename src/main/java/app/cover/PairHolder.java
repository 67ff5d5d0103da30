/*
 * Each instance gets its own fresh lock object, so code sharing one pair can synchronize on it
 * while using both readers.
 */
package app.cover;

import app.di.ResultReader;

/** Two [ResultReader]s plus a lock object. */
public final class PairHolder {
  public final ResultReader first;
  public final ResultReader second;
  public final Object lock;

  public PairHolder(ResultReader first, ResultReader second) {
    this.first = first;
    this.second = second;
    this.lock = new Object();
  }
}
