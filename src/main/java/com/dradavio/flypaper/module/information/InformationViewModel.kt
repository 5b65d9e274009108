/*
 * Provides the data for the information list; fetchData returns an empty list, so a load yields no
 * items.
 */
package com.dradavio.flypaper.module.information

import android.app.Application
import com.dradavio.flypaper.data.bean.InformationBean
import com.teldavia.fishyu.module.base.MYBaseListViewModel

class InformationViewModel(app: Application) : MYBaseListViewModel<InformationBean>(app) {


    override suspend fun fetchData(): Any {
        return listOf<Any>()
    }


}
