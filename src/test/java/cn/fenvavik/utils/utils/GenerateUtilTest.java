/*
 * Checks that either name form, XORed with the seed, lands inside the surrounding time slice, and
 * that a null seed throws.
 */
package cn.fenvavik.utils.utils;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GenerateUtilTest {

    private static long slice() {
        // Keeps digits three to ten of the millisecond clock, so 1234567890123 gives 34567890.
        return Long.parseLong(String.valueOf(System.currentTimeMillis()).substring(2, 10));
    }

    @Test
    void namesAreTimeSliceXorSeed() {
        long seed = 42L;
        // Reading the slice before and after the calls lets a clock tick in between still pass.
        long before = slice();
        long name = GenerateUtil.nameGenerate(seed) ^ seed;
        long hex = Long.parseUnsignedLong(GenerateUtil.hexNameGenerate(seed), 16) ^ seed;
        long after = slice();
        assertTrue(before <= name && name <= after && before <= hex && hex <= after);
        assertThrows(NullPointerException.class, () -> GenerateUtil.nameGenerate(null));
    }
}
