/*
 * Integer codes where CODE_1 to CODE_23 equal their own number, plus CODE_10000. CODE_21A and
 * CODE_21B share the value 21, so they cannot tell a status apart, and one switch cannot use both
 * as case labels.
 */
package app.common3;

public class StatusCodes
{
    public static final int
            CODE_1 = 1,
            CODE_2 = 2,
            CODE_3 = 3,
            CODE_4 = 4,
            CODE_5 = 5,
            CODE_6 = 6,
            CODE_7 = 7,
            CODE_8 = 8,
            CODE_9 = 9,
            CODE_10 = 10,
            CODE_11 = 11,
            CODE_12 = 12,
            CODE_13 = 13,
            CODE_14 = 14,
            CODE_15 = 15,
            CODE_16 = 16,
            CODE_17 = 17,
            CODE_18 = 18,
            CODE_19 = 19,
            CODE_20 = 20,
            CODE_21A = 21,
            CODE_21B = 21,  // same value as CODE_21A
            CODE_22 = 22,
            CODE_23 = 23,
            CODE_10000 = 10000
    ;

}
