package w5

/**
 * EventBus's Subscribe annotation under the name the code uses.
 */
typealias l_2 = org.greenrobot.eventbus.Subscribe
