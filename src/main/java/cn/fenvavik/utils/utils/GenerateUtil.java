/*
 * Derives a numeric or hexadecimal name from the clock and a caller-supplied seed.
 */
package cn.fenvavik.utils.utils;

/**
 * @description 生成工具
 */
public class GenerateUtil {

    /**
     * @description 取当前毫秒时间戳的第3到10位，与种子异或后输出
     */
    public static Long nameGenerate(Long seed) {
        // This takes digits 2 through 9, so "1700000012345" yields "00000012", which is 12.
        long timeLong = Long.parseLong(String.valueOf(System.currentTimeMillis()).substring(2, 10));
        // A null seed throws here on unboxing.
        return timeLong ^ seed;
    }

    /**
     * @description 生成一个十六进制名称
     */
    public static String hexNameGenerate(Long seed) {
        return Long.toHexString(nameGenerate(seed));
    }

}
