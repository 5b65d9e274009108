package com.dradavio.flypaper.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Holds the Application, so subclasses can read app-level services such as the package manager.
 */
abstract class MYBaseViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Whether this screen's tab may be switched from outside (tab events).
     */
    open val isTabSwitchEnabled: Boolean = false
}
