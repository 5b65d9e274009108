package com.dradavio.flypaper

import android.app.Application
import api.WechatLoginApi
import app.api.ApiClient
import app.di.AppModules
import extension.genRetrofitClient
import koin.wrapper.startKoin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.dsl.module

/**
 * The app's start: Koin through the maker's wrapper, so KoinManager keeps the instance, and the same
 * application made global for Koin's own lookups (view models, KoinJavaComponent).
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // This is the wrapper's startKoin. It returns the KoinApplication, which has to exist
        // before GlobalContext is given it.
        val koinApplication = startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.repositoryModule, loginModule)
        }
        // The same instance is made global, so global lookups and the wrapper see the same
        // modules.
        GlobalContext.startKoin(koinApplication)
    }

    /**
     * The login API that LoginServiceImpl resolves; the setting flypaper.login.url points it at a
     * login server.
     */
    private val loginModule = module {
        // single means one Retrofit client and API for the app's whole life, built on the first
        // resolve.
        single<WechatLoginApi> {
            val url = System.getProperty("flypaper.login.url") ?: "https://www.quizapp.example/"
            ApiClient().genRetrofitClient(url).create(WechatLoginApi::class.java)
        }
    }
}
