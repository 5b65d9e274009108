/*
 * Forwards ChangeTabEvent posts from EventBus to the registered tab listener on the main thread.
 * It registers with the default bus when created and unregisters in onCleared, so the bus stops
 * holding it.
 */
package com.dradavio.flypaper.module.main

import android.app.Application
import app.api.MainApi
import com.dradavio.flypaper.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    override val isTabSwitchEnabled: Boolean = true

    init {
        // EventBus throws at registration if the class has no @Subscribe method, so
        // onChangeTabEvent is needed here.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    /**
     * 点击Tab事件
     *
     * @param changeTabEvent 点击Tab的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeTabEvent(changeTabEvent: ChangeTabEvent) {
        // Events that arrive before a listener is set are dropped.
        tabChangeListener?.onTabChanged(changeTabEvent.position)
    }

    private var tabChangeListener: TabChangeListener? = null

    /**
     * 实现切换Tab选项卡监听
     */
    fun setTabChangeListener(tabChangeListener: TabChangeListener) {
        // Only one listener is kept, so a later call replaces the earlier one.
        this.tabChangeListener = tabChangeListener
    }

    /**
     * 切换Tab选项卡
     */
    interface TabChangeListener {
        fun onTabChanged(position: Int)
    }

}
