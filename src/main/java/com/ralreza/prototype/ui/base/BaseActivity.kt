/*
 * Base activity that decodes an optional Route from its launch intent and adds fragments over the
 * whole content view.
 */
package com.ralreza.prototype.ui.base

import android.app.Activity
import android.app.Fragment
import com.ralreza.prototype.data.proto.RouteProto.Route

open class BaseActivity : Activity() {
    /**
     * This is parsed again on every access, and it is null when the extra is absent.
     */
    val route: Route? get() = intent.getByteArrayExtra("arg_base_route")?.let(Route::parseFrom)

    fun addFragment(fragment: Fragment) {
        fragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }
}
