/*
 * Immutable holder: the constructor sets all four public final fields once, and
 * BindManager.submitWithdraw sends each as a POST parameter of the same name.
 */
package bind;

/**
 * One withdraw request as the bind/withdraw callers build it: where it comes from, the amount (in
 * 1/10000 yuan), the payout channel (1 WeChat, 2 Alipay) and the tier's extra data.
 */
public class ApiClient {
    public final String title;
    public final int amount;
    public final int type;
    public final String additional;

    public ApiClient(String title, int amount, int type, String additional) {
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.additional = additional;
    }
}
