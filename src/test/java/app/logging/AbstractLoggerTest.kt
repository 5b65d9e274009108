/*
 * At INFO level the debug line is dropped, and info and error reach print as "INFO i" and "ERROR
 * e"; isLoggable follows the same threshold.
 */
package app.logging

import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.logger.Level

class AbstractLoggerTest {
    @Test
    fun printsOnlyAtOrAboveItsLevel() {
        val printed = mutableListOf<String>()
        val logger = object : AbstractLogger(Level.INFO) {
            override fun print(level: Level, msg: String) {
                printed += "$level $msg"
            }
        }
        logger.debug("d"); logger.info("i"); logger.error("e")
        assertEquals(listOf("INFO i", "ERROR e"), printed)
        assertEquals(listOf(false, true), listOf(logger.isLoggable(Level.DEBUG), logger.isLoggable(Level.ERROR)))
    }
}
