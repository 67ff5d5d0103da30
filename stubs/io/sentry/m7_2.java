// Stand-in for a class of Sentry under a renamed name: a delegate the files pass on.
package io.sentry;

public class m7_2 {
}
