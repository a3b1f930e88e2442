/*
 * Checks that parseLayoutType maps the known layout names to their types and sends every other
 * value to DEFAULT.
 */
package com.brivenia.core.activity

import org.junit.Assert.assertEquals
import org.junit.Test

class CoreAppyLayoutTypeTest {
    @Test
    fun parsesEachLayoutNameAndDefaultsTheRest() {
        assertEquals(CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.parseLayoutType("slidemenu"))
        // The same parse is also reached through the Factory qualifier.
        assertEquals(CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.Factory.parseLayoutType("slidemenu3d"))
        assertEquals(CoreAppyLayoutType.BOTTOM, CoreAppyLayoutType.parseLayoutType("bottom"))
        // Both an unknown name and null fall back to DEFAULT.
        assertEquals(CoreAppyLayoutType.DEFAULT, CoreAppyLayoutType.parseLayoutType("matrix"))
        assertEquals(CoreAppyLayoutType.DEFAULT, CoreAppyLayoutType.parseLayoutType(null))
    }
}
