package com.dradavio.flypaper.module.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.teldavia.advertising.AdManager

/**
 * An activity showing its binding B (inflated from B's own layout) with view model VM.
 */
abstract class MYBaseMainActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // B must have a static one-argument inflate(LayoutInflater). This is a different overload
        // from the three-argument one the fragments use.
        mViewBinding = bindingClassOf(this, MYBaseMainActivity::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as B
        setContentView(mViewBinding.root)
        // initView runs after setContentView, so the views are already attached to the window.
        initView(savedInstanceState)
    }

    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        AdManager.showInterstitial(this, key, onDone)
    }

    /**
     * Loads the interstitial of [key] ahead of showing it.
     */
    fun initInterstitialAd(key: String, onDone: () -> Unit) {
        // onDone comes from AdManager once the load finishes.
        AdManager.loadInterstitial(this, key, onDone)
    }
}
