/*
 * Filters messages against a Koin Level threshold before handing them to the subclass's print;
 * isLoggable applies the same check for callers.
 */
package app.logging

import org.koin.core.logger.Level

abstract class AbstractLogger(private var level: Level) {
    abstract fun print(level: Level, msg: String)

    private fun isEnabled(level: Level): Boolean {
        // Enum order decides the result, so a threshold of INFO passes INFO and ERROR but drops
        // DEBUG.
        return this.level <= level
    }

    private fun log(level: Level, msg: String) {
        if (isEnabled(level)) {
            print(level, msg)
        }
    }

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    fun error(msg: String) {
        log(Level.ERROR, msg)
    }

    fun info(msg: String) {
        log(Level.INFO, msg)
    }

    fun isLoggable(lvl: Level): Boolean {
        return level.compareTo(lvl) <= 0
    }
}
