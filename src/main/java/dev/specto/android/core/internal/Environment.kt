/*
 * Lists the environments, each matched by its string id against manifest meta-data.
 */
package dev.specto.android.core.internal

internal enum class Environment(val id: String) {
  PRODUCTION("production"),
  DEVELOPMENT("development"),
}
