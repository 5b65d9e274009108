package event

/**
 * Bus event asking the main screen to show the tab at position (0 home, 1 practice, 2 mine).
 */
data class ChangeTabEvent(val position: Int)
