/*
 * Two public flags; a flag missing from the reply reads as false.
 */
package app.core.data.entity;

/**
 * Which payout channels a withdraw tier supports.
 */
public class PayChannels {
    public boolean wechat;
    public boolean alipay;
}
