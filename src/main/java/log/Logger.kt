package log

import android.util.Log
import app.logging.AbstractLogger
import org.koin.core.logger.Level

/**
 * The app's logger, printing through android.util.Log; util.Logger and logging.Logger print through it.
 */
object Logger : AbstractLogger(Level.DEBUG) {
    /**
     * All levels print under this one tag.
     */
    private const val TAG = "Logger"

    override fun print(level: Level, msg: String) {
        // Levels other than these four print nothing.
        when (level) {
            Level.DEBUG -> Log.d(TAG, msg)
            Level.INFO -> Log.i(TAG, msg)
            Level.WARNING -> Log.w(TAG, msg)
            Level.ERROR -> Log.e(TAG, msg)
            else -> Unit
        }
    }

    fun d(msg: String) = debug(msg)
}
