package com.evraria.module_main

import com.evraria.module_main.data.decoratedList
import com.evraria.module_main.data.entextList
import com.evraria.module_main.data.specialList
import com.evraria.module_main.data.yanList
import com.evraria.module_main.data.yantextList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {
    @Test
    fun yanListReadsKaomojiOnceThenKeepsThem() {
        assertEquals("(≧▽≦)", yanList[2].yanText)
        assertEquals("掀桌", yanList[1].desc)
        assertSame(yanList, yanList)
    }

    @Test
    fun everyKaomojiCategoryIsInYantextList() {
        val classifys = yanList.flatMap { it.classifys }
        assertTrue(classifys.contains("翻桌,这日子没法过了"))
        assertTrue(classifys.all { it in yantextList })
    }

    @Test
    fun entextListReadsLetterStyles() {
        val doubleStruck = entextList[1]
        assertEquals(0x1D538, doubleStruck.upperCaseLetterStart)
        assertEquals(listOf(2, 7, 13, 15, 16, 17, 25), doubleStruck.undefineUpperChar)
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
