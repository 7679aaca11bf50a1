/*
 * Checks that BottomSheetEvent values compare by their close option and content, and that toString
 * prints them under the GlobalBottomSheetEvent name.
 */
package ai.bottomsheet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BottomSheetEventTest {
    @Test
    fun equalByCloseOptionAndContentLabelledGlobalBottomSheetEvent() {
        // Both events share this one lambda, so only the flag differs between them.
        val content = { _: s0.i_2, _: Int -> }
        assertEquals(BottomSheetEvent(true, content), BottomSheetEvent(true, content))
        assertNotEquals(BottomSheetEvent(true, content), BottomSheetEvent(false, content))
        assertTrue(BottomSheetEvent(true, content).toString().startsWith("GlobalBottomSheetEvent(closeOption=true, content="))
    }
}
