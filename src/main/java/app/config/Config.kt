/*
 * Immutable pair of an enable flag and a timeout, compared by value.
 */
package app.config

data class Config(val enable: Boolean, val timeout: Long)
