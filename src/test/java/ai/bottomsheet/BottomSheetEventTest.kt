package ai.bottomsheet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BottomSheetEventTest {
    @Test
    fun equalByCloseOptionAndContentLabelledGlobalBottomSheetEvent() {
        val content = ml.p_2<s0.i_2, Int, zk.t_2> { _, _ -> zk.t_2.a }
        assertEquals(BottomSheetEvent(true, content), BottomSheetEvent(true, content))
        assertNotEquals(BottomSheetEvent(true, content), BottomSheetEvent(false, content))
        assertTrue(BottomSheetEvent(true, content).toString().startsWith("GlobalBottomSheetEvent(closeOption=true, content="))
    }
}
