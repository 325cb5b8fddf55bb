package notion.local.id.experimentation

/**
 * Specifies the environment for a user to be evaluated against
 */
public data class ExperimentEnvironment(val userId: String?, val spaceId: String?)
