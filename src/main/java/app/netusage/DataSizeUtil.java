/*
 * Converts byte counts between B, KB, MB and GB using 1024-based factors and turns them into text.
 * toUnits returns all four magnitudes for a value given in one unit. formatWithUnit and
 * formatWithOneDecimal print one unit with a chosen number of decimals through
 * QfqStringUtil.format. getSizeLevel maps a byte count onto stepped levels, ten per size band, and
 * splitSizeAndUnit picks the largest whole unit and returns a number string with a per-second unit
 * label. The methods share only the constants, so they can be called in any order.
 */
package app.netusage;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件大小转换工具类
 */
public class DataSizeUtil {
    //单位类型
    public static final int UNIT_KB=1;
    public static final int UNIT_MB=2;
    public static final int UNIT_GB=3;

    //相关单位换算比例
    private static final long BYTES_PER_KB=1024;
    private static final long BYTES_PER_MB=1024*1024;
    /**
     * The product is 1073741824, which fits in an int, so it is computed in int arithmetic and
     * then widened to long.
     */
    public static final long BYTES_PER_GB=1024*1024*1024;

    /**
     * 将long值转换为int值
     */
    private static int roundToInt(long value){
        // Formats the long with the pattern "0" and parses the text back, so the int equals the
        // input for any value in int range.
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    /**
     * 转换为不同单位
     * @param bytesValue
     * @param unit
     * @return
     */
    public static double[] toUnits(double bytesValue, int unit){
        // Returns {bytes, KB, MB, GB} in that order by scaling the input to bytes first and
        // dividing down; e.g. 2 with UNIT_MB gives b = 2097152, kb = 2048, mb = 2, gb =
        // 0.001953125.
        double kb =0;
        double mb = 0;
        double gb = 0;
        double b = 0;
        switch (unit){
            case UNIT_KB:
                b = bytesValue*BYTES_PER_KB;
                kb = bytesValue;
                mb = b/BYTES_PER_MB;
                gb = b/BYTES_PER_GB;
                break;
            case UNIT_MB:
                b = bytesValue*BYTES_PER_MB;
                kb = b/BYTES_PER_KB;
                mb = bytesValue;
                gb = b/BYTES_PER_GB;
                break;
            case UNIT_GB:
                b = bytesValue*BYTES_PER_GB;
                kb = b/BYTES_PER_KB;
                mb = b/BYTES_PER_MB;
                gb = bytesValue;
                break;
            // Any unit other than the three constants, including 0, treats the input as bytes
            // already.
            default:
                b = bytesValue;
                kb = bytesValue/BYTES_PER_KB;
                mb = bytesValue/BYTES_PER_MB;
                gb = bytesValue/BYTES_PER_GB;
                break;
        }

        return new double[]{b,kb,mb,gb};
    }

    /**
     * 将字节数转换为不同单位
     * @param bytesValue
     * @param unit
     * @return
     */
    public static String formatWithUnit(long bytesValue,int fractionDigits,int unit){
        // Units other than the three constants leave f at 0, so the result is zero printed with
        // the requested decimals; 1536 bytes with UNIT_KB and one digit gives "1.5".
        float f = 0;
        switch (unit){
            case UNIT_KB:
                f = bytesValue/1024f;
                break;
            case UNIT_MB:
                f = bytesValue/(1024f*1024f);
                break;
            case UNIT_GB:
                f = bytesValue/(1024f*1024f*1024f);
                break;
        }

        // The pattern is built from fractionDigits, e.g. 2 gives "%.2f".
        return QfqStringUtil.format("%."+fractionDigits+"f",f);
    }

    /**
     * 保留一位小数
     * @param bytesValue
     * @param unit
     * @return
     */
    public static String formatWithOneDecimal(long bytesValue,int unit){
        return formatWithUnit(bytesValue,1,unit);
    }

    /**
     * 获取大小级别
     * @param value
     * @return
     */
    public static int getSizeLevel(long value){
        if(value>=0&&value<128*1024){
            // Each band maps to ten levels: 10 times the offset within the band is divided by the
            // band's width in long arithmetic, so the quotient is truncated before roundToInt. Example: 64K gives
            // 10*65536/131072 = 5.
            return roundToInt(10*value/(128*1024));
        }else if(value>=128*1024&&value<256*1024){
            // Each later band adds its base level (10, 20, …) to ten steps spread over that band's
            // width; bands double from 128K up to 2M.
            return 10+roundToInt(10*(value-128*1024)/(128*1024));
        }else if(value>=256*1024&&value<512*1024){
            return 20+roundToInt(10*(value-256*1024)/(256*1024));
        }else if(value>=512*1024&&value<1024*1024){
            return 30+roundToInt(10*(value-512*1024)/(512*1024));
        }else if(value>=1024*1024&&value<2*1024*1024){
            return 40+roundToInt(10*(value-1024*1024)/(1024*1024));
        }else if(value>=2*1024*1024&&value<5*1024*1024){
            // This band is 3M wide: 3.5M gives 50 + 10*1572864/3145728 = 55.
            return 50+roundToInt(10*(value-2*1024*1024)/(3*1024*1024));
        }else if(value>=5*1024*1024&&value<10*1024*1024){
            return 60+roundToInt(10*(value-5*1024*1024)/(5*1024*1024));
        }else if(value>=10*1024*1024&&value<20*1024*1024){
            return 70+roundToInt(10*(value-10*1024*1024)/(10*1024*1024));
        }else if(value>=20*1024*1024&&value<50*1024*1024){
            // This band is 30M wide, so one level step is 3M.
            return 80+roundToInt(10*(value-20*1024*1024)/(30*1024*1024));
        }else{
            // Values of 50M and above, and negative values, land here; at 100M or more the result
            // exceeds 100, e.g. 200M gives 90+30 = 120.
            return 90+roundToInt(10*(value-50*1024*1024)/(50*1024*1024));
        }
    }

    private static final long SIZE_2M=2*BYTES_PER_MB;
    private static final long SIZE_5M=5*BYTES_PER_MB;
    private static final long SIZE_10M=10*BYTES_PER_MB;
    private static final long SIZE_20M=20*BYTES_PER_MB;
    private static final long SIZE_50M=50*BYTES_PER_MB;
    private static final long SIZE_100M=100*BYTES_PER_MB;

    private static final long SIZE_1M=1*BYTES_PER_MB;
    private static final long SIZE_512K=512*BYTES_PER_KB;
    private static final long SIZE_256K=256*BYTES_PER_KB;
    private static final long SIZE_128K=128*BYTES_PER_KB;

    /**
     * 取得文件大小和单位字符串
     * @param bytesValue
     * @return
     */
    public static String[] splitSizeAndUnit(long bytesValue){
        // Divides by 1024 until under 1024, so unit counts the steps (0 = B, 1 = KB, 2 = MB, 3 =
        // GB) and value holds the truncated whole part in that unit; 3145728 bytes ends with unit
        // 2 and value 3.
        int unit = 0;
        long value = bytesValue;
        while((value/1024)>0){
            unit++;
            value = value/1024;
        }
        switch (unit){
            case 1: //kb
                // The decimal is the first digit of the true fraction, truncated:
                // 1536 bytes gives remainder 512, shown as "1.5"; 1100 bytes gives remainder 76,
                // shown as "1.0".
                String kbStr = ""+((bytesValue%1024)*10/1024);
                if(kbStr.length()>=1){
                    kbStr = kbStr.substring(0,1);
                }
                return new String[]{value+"."+kbStr,"KB/S"};
            case 2://mb
                // Same truncated first decimal for MB: 1572864 bytes leaves remainder 524288, and
                // 524288*10/1048576 = 5, giving "1.5".
                String mbStr = ""+((bytesValue%(1024*1024))*10/(1024*1024));
                if(mbStr.length()>=2){
                    mbStr = mbStr.substring(0,1);
                }
                return new String[]{value+"."+mbStr,"MB/S"};
            case 3://gb
                // The divisor is the int product 1073741824 widened to long, so the arithmetic
                // stays in long.
                String gbStr = ""+((bytesValue%(1024*1024*1024))*10/(1024*1024*1024));
                if(gbStr.length()>=2){
                    gbStr = gbStr.substring(0,1);
                }
                return new String[]{value+"."+gbStr,"GB/S"};
            // Values under 1024 return the plain byte count with no decimal part.
            default://b
                return new String[]{value+"","B/S"};
        }
    }
}
