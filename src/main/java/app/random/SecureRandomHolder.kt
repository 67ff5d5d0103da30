/*
 * Holds one SecureRandom that is created on first access and then shared by every caller.
 */
package app.random

import java.security.SecureRandom

object SecureRandomHolder {
    @JvmStatic
    val random: SecureRandom by lazy { SecureRandom() }
}
