/*
 * Checks that applyCombining parses a hex code point and appends it after the base letter, or
 * throws on bad input.
 */
package com.evraria.module_main

import com.evraria.module_main.data.combineList
import com.evraria.module_main.utils.applyCombining
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CombineUtilsTest {
    @Test
    fun markFromCombineListGoesOnLetter() {
        assertEquals("e\u0301", applyCombining('e', combineList[1]))
    }

    @Test
    fun markAboveFfffComesOutAsSurrogatePair() {
        // 1D167 exceeds FFFF, so it is encoded as a UTF-16 surrogate pair.
        assertEquals("x\uD834\uDD67", applyCombining('x', "1D167"))
    }

    /**
     * The parse error propagates to the caller.
     */
    @Test(expected = NumberFormatException::class)
    fun nonHexInputThrows() {
        applyCombining('x', "zz")
    }
}
