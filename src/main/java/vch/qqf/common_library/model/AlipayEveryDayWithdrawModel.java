/*
 * A plain data holder with no logic. Both fields are public and mutable, and additional stays null
 * until assigned.
 */
package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw settings (api/application/ali-pay-every-day-withdraw-config): the switch
 * and the extra data the withdraw request carries. The switch is off until the server says so.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
