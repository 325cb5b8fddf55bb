package notion.local.id

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
sealed class SqliteStatementResult {
  abstract val type: String

  @Serializable
  class Ok : SqliteStatementResult() {
    /**
     * Initialized with a constant; the app's Json writes defaults, so it is still written out,
     * and the polymorphic discriminator is the separate "classType" key.
     */
    override val type = "Ok"
  }

  @Serializable
  data class DataOk(val data: JsonArray) : SqliteStatementResult() {
    override val type = "DataOk"
  }

  @Serializable
  data class Error(val name: String, val message: String) : SqliteStatementResult() {
    override val type = "Error"
  }
  @Serializable
  data class OutOfSpace(val name: String, val message: String) : SqliteStatementResult() {
    override val type = "OutOfSpace"
  }

  @Serializable
  class ErrorBefore : SqliteStatementResult() {
    override val type = "ErrorBefore"
  }

  /**
   * Shared instances for the two stateless results, so callers need not allocate new ones.
   */
  companion object {
    val ok = Ok()
    val errorBefore = ErrorBefore()
  }
}
