package koin.wrapper

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.core.module.Module

/**
 * KoinManager, to access the Koin instance
 */
object KoinManager : KoinContext {

    private var koin: Koin? = null

    override fun configure(koinApplication: KoinApplication) {
        // A second configure call throws rather than replacing the stored instance.
        koin?.let { throw KoinAppAlreadyStartedException("A Koin Application has already been started") }
        koin = koinApplication.koin
    }

    /**
     * Koin instance container
     */
    fun getKoinApplication() = koin ?: error("KoinApplication has not been started")

    /**
     * Load Koin modules
     *
     * @param modules - list of Koin modules to load
     * @see Module
     */
    fun loadModules(modules: List<Module>) {
        // Throws IllegalStateException if no application has been started yet.
        synchronized(this) { getKoinApplication().loadModules(modules) }
    }

    fun startKoin(
            koinContext: KoinContext,
            appDeclaration: KoinApplication.() -> Unit
    ): KoinApplication = synchronized(this) {
        // Runs under the same lock as loadModules; configure runs before the caller's declaration
        // block.
        KoinApplication.init().also {
            koinContext.configure(it)
            appDeclaration.invoke(it)
            it.createEagerInstances()
        }
    }
}
