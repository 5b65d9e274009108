/*
 * A debug-level logger whose print hands each message to log.Logger.
 */
package logging

import app.logging.AbstractLogger
import log.Logger as AppLogger
import org.koin.core.logger.Level

object Logger : AbstractLogger(Level.DEBUG) {
    override fun print(level: Level, msg: String) = AppLogger.print(level, msg)
}
