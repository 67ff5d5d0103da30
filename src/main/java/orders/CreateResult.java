package orders;

/** The outcome of creating an order: its number when it was created, else the reason it was not. */
public final class CreateResult {
    public final boolean success;
    public final String tradeNo;
    public final String message;

    public CreateResult(boolean success, String tradeNo, String message) {
        this.success = success;
        this.tradeNo = tradeNo;
        this.message = message;
    }
}
