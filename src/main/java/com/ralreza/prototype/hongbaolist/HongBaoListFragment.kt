/*
 * Shows a hong bao group's entries as a plain text list. The companion builds the fragment with
 * the group stored in its arguments, and onCreate reads a byte array under the same key and parses
 * it as a HongBaoGroup protobuf.
 */
package com.ralreza.prototype.hongbaolist

import android.app.ListFragment
import android.os.Bundle
import android.widget.ArrayAdapter
import com.ralreza.prototype.data.proto.HongBaoProto.HongBaoGroup
import com.ralreza.prototype.data.proto.RouteProto.Route
import java.io.Serializable

class HongBaoListFragment : ListFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = HongBaoGroup.parseFrom(arguments.getByteArray(ARG_HONGBAO_GROUP))
        // ArrayAdapter fills simple_list_item_1's single text view with each element's toString().
        listAdapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, group.hongBaoList)
    }

    companion object {
        const val ARG_HONGBAO_GROUP = "arg_hongbao_group"

        fun newInstance(route: Route?, group: Serializable?) = HongBaoListFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_HONGBAO_GROUP, group) }
        }
    }
}
