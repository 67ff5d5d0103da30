package app.subscription2;

/**
 * What the subscription screen is buying: a membership plan or a donation (gift). The screen draws
 * one button per constant by ordinal.
 */
public enum ProductModelHolder {
    SUBSCRIPTION,
    DONATION
}
