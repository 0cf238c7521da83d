/*
 * Declares the contract between the hongbao list presenter and its view. The presenter's getLeast,
 * getList and qiang calls each pair with a matching view callback. Each callback takes a nullable
 * result and a nullable exception.
 */
package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.BasePresenter
import com.ralreza.prototype.BaseView
import com.ralreza.prototype.data.proto.HongBaoProto.HongBao
import com.ralreza.prototype.data.proto.HongBaoProto.QiangHongBaoResponse

interface HongBaoListContact {
    interface Presenter : BasePresenter<View> {
        fun getLeast(groupId: Int, leastId: Int): Int

        fun getList(groupId: Int, refresh: Boolean): Int

        fun qiang(hongbaoId: Int): Int
    }

    interface View : BaseView<Presenter> {
        fun onGetList(append: Boolean, hongBaoList: List<HongBao>?, exception: Exception?)

        fun onGetLeastHongBao(hongbao: HongBao?, exception: Exception?)

        fun onQiangResult(response: QiangHongBaoResponse?, exception: Exception?)
    }
}
