package koin.wrapper

import org.koin.core.KoinApplication

/**
 * Context to declare the Koin module instances
 */
interface KoinContext {
    /**
     * Bootstrap configuration
     */
    fun configure(koinApplication: KoinApplication)
}
