/*
 * Hosts the main screen. initView binds the activity and MainViewModel to the layout, makes the
 * activity the view model's tab-change listener and builds the tab controller once. Tab switches
 * requested through the view model reach the controller through onTabChanged. Each tab change
 * shows an interstitial ad for that tab, and the home ad is set up when the view is created.
 */
package com.dradavio.flypaper.module.main

import android.content.Intent
import android.os.Bundle
import com.dradavio.flypaper.databinding.ActivityMainBinding
import com.dradavio.flypaper.module.base.MYBaseMainActivity
import com.teldavia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseMainActivity<ActivityMainBinding, MainViewModel>(),
    MainViewModel.TabChangeListener {

    companion object LAUNCHER {


        fun launch(
            any: Any,
            formSplash: Boolean = false
        ) {
            // Clear-top with single-top reuses an existing MainActivity instead of stacking a new
            // one, and the splash flag travels as an extra.
            IntentBuilder.from(any)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("intent_from_splash", formSplash)
                .start(MainActivity::class.java)
        }
    }

    private var tabHelper: MainTabController? = null

    /**
     * The renamed getter keeps the property from clashing on the JVM with the getViewModel()
     * override.
     */
    @get:JvmName("getMainViewModel") private val viewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel {
        return viewModel
    }

    private fun initTabHelper() {
        // This guard keeps a single controller even if the method runs again.
        if (tabHelper == null) {
            MainTabController(mViewBinding.tabhost, supportFragmentManager, this).apply {
                setup()
                tabHelper = this
                setOnTabChangedListener {
                    // Tags other than "0", "1" and "2" show no ad.
                    when (it) {
                        "0" -> showInterstitialAd("inters_ad_home") {}
                        "1" -> showInterstitialAd("inters_ad_practice") {}
                        "2" -> showInterstitialAd("inters_ad_mine") {}
                    }
                }
            }
        }
    }

    override fun onTabChanged(position: Int) {
        // This call does nothing until initTabHelper has created the controller.
        tabHelper?.setCurrentTab(position)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        viewModel.setTabChangeListener(this)
        initTabHelper()

        initInterstitialAd("inters_ad_home") {}
    }


}
