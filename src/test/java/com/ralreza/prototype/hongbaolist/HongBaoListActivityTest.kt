/*
 * Robolectric test that launching the hong bao list screen with a one-entry group lists exactly
 * that entry. start records the intent on the application, and the test then builds the activity
 * from that intent and compares the list view's items.
 */
package com.ralreza.prototype.hongbaolist

import android.widget.ListView
import com.ralreza.prototype.data.proto.HongBaoProto.HongBao
import com.ralreza.prototype.data.proto.HongBaoProto.HongBaoGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HongBaoListActivityTest {

    @Test
    fun startListsTheGroupsHongBaos() {
        val app = RuntimeEnvironment.getApplication()
        val hongBao = HongBao.newBuilder().setAmount(88).build()
        HongBaoListActivity.start(app, null, HongBaoGroup.newBuilder().addHongBao(hongBao).build())
        // nextStartedActivity returns the intent that start issued, so the activity receives the
        // extras that start put into it.
        val activity = Robolectric.buildActivity(HongBaoListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = activity.findViewById<ListView>(android.R.id.list)!!
        // Mapping every position to its item checks both the count, which is one, and the element
        // itself.
        assertEquals(listOf(hongBao), (0 until list.count).map(list::getItemAtPosition))
    }
}
