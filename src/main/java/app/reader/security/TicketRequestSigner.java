/*
 * Holds what a ticket request signer works with: the native ticket signer, a clock of the same
 * type the reader signer uses, and a SecureRandom for random values.
 */
package app.reader.security;

import com.obnetor.xfmanga.core.security.NativeTicketRequestNativeSigner;


import functions.Function0;

import java.security.SecureRandom;

public final class TicketRequestSigner {
    /**
     * Lowercase hex characters, indexed by a digit value from 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public final Function0 timeProvider;
    public final SecureRandom random;
    public final NativeTicketRequestNativeSigner signer;

    public TicketRequestSigner(NativeTicketRequestNativeSigner nativeSigner) {
        EpochSecondsClock timeProvider = new EpochSecondsClock();
        SecureRandom random = new SecureRandom();
        this.signer = nativeSigner;
        this.timeProvider = timeProvider;
        this.random = random;
    }
}
