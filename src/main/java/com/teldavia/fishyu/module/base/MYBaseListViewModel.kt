/*
 * Abstract list view model for the fishyu module that adds nothing to BaseListViewModel.
 */
package com.teldavia.fishyu.module.base

import android.app.Application
import com.teldavia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
