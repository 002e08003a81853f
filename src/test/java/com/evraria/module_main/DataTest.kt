/*
 * Checks the data lists against known entries at fixed indices: kaomoji with descriptions and
 * categories, letter styles with start code points, decorations, and titled symbol groups.
 * Reordering any source array breaks these tests.
 */
package com.evraria.module_main

import com.evraria.module_main.data.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test
    fun yanListReadsKaomojiOnceThenKeepsThem() {
        assertEquals("掀桌", yanList[1].desc)
        assertEquals("(≧▽≦)", yanList[2].yanText)
        // Two reads must return the same instance, not a fresh parse.
        assertSame(yanList, yanList)
    }

    @Test
    fun everyKaomojiCategoryIsInYantextList() {
        val classifys = yanList.flatMap { it.classifys }
        // One known category must be present, and every kaomoji category must also appear in
        // yantextList.
        assertTrue("翻桌,这日子没法过了" in classifys && classifys.all { it in yantextList })
    }

    @Test
    fun entextListReadsLetterStyles() {
        assertEquals(0x1D538, entextList[1].upperCaseLetterStart)
        // The expected indices are sorted, so order matters to equality.
        assertEquals(listOf(2, 7, 13, 15, 16, 17, 25), entextList[1].undefineUpperChar)
    }

    @Test
    fun decoratedListReadsItsArray() {
        assertEquals(listOf("★彡", "꧁༺", "༻꧂", "【", "】"), decoratedList)
    }

    @Test
    fun specialListReadsSymbolGroups() {
        assertEquals("箭头", specialList[0].title)
        assertEquals(listOf("★", "☆", "✦"), specialList[1].texts)
    }
}
