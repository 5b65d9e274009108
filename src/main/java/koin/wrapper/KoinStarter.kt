@file:JvmName("KoinStarter")

package koin.wrapper

import org.koin.core.KoinApplication
import org.koin.core.module.Module

/**
 * Start Koin
 * @param koinContext - context that receives the Koin Application
 * @param appDeclaration - Koin Application block
 */
fun startKoin(
        koinContext: KoinContext = KoinManager,
        appDeclaration: KoinApplication.() -> Unit
): KoinApplication {
    // koinContext defaults to KoinManager; whichever context is passed, KoinManager runs the start
    // sequence.
    return KoinManager.startKoin(koinContext, appDeclaration)
}

/**
 * Load Koin
 * @param modules - list of Koin modules to load
 */
fun loadModules(modules: List<Module>) {
    KoinManager.loadModules(modules)
}
