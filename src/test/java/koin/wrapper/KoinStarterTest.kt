/*
 * Checks that startKoin starts the shared Koin application once, that loadModules adds modules to
 * it afterwards, and that loadModules before any start throws IllegalStateException.
 */
package koin.wrapper

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.dsl.module

class KoinStarterTest {
    /**
     * Runs before and after every test and nulls KoinManager's private koin field, so each test
     * starts with no Koin application.
     */
    @Before
    @After
    fun reset() = KoinManager::class.java.getDeclaredField("koin").apply { isAccessible = true }.set(KoinManager, null)

    @Test
    fun startOnceThenLoadMoreModules() {
        startKoin { modules(module { single { "first" } }) }
        loadModules(listOf(module { single { 2 } }))
        val koin = KoinManager.getKoinApplication()
        assertEquals("first" to 2, koin.get<String>() to koin.get<Int>())
        assertThrows(KoinAppAlreadyStartedException::class.java) { startKoin { } }
    }

    @Test
    fun useBeforeStartThrows() {
        assertThrows(IllegalStateException::class.java) { loadModules(listOf(module { single { 2 } })) }
    }
}
