/*
 * Rounds or formats doubles to at most two decimals, each method with its own rounding: half-up
 * through BigDecimal, DecimalFormat's default half-even, or floor.
 */
package com.daltelor.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumberUtils {

    /**
     * new BigDecimal(double) uses the exact binary value, so 2.675, stored just below that value,
     * rounds to 2.67.
     */
    public static double getDouble(double result){
        BigDecimal b = new BigDecimal(result);
        result = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return result;
    }

    /**
     * Always shows two decimals, using half-even rounding and the default locale's separator; for
     * example, 1.5 gives "1.50".
     */
    public static String getNum(double result){
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(result);
    }

    /**
     * Double.toString gives the short decimal form, so dividing by 1 at scale 2 rounds that form
     * half-up; for example, 2.675 gives "2.68".
     */
    public static String getWithoutENum(double result) {
        BigDecimal decimal = new BigDecimal(Double.toString(result));
        BigDecimal decimal1 = new BigDecimal(Integer.toString(1));
        return decimal.divide(decimal1, 2, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Rounds toward negative infinity and drops trailing zeros: 3.456 gives "3.45", -3.451 gives
     * "-3.46", and 2.0 gives "2".
     */
    public static String getWithoutNum(double result) {
        DecimalFormat df=new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setGroupingSize(0);
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(result);
    }
}
