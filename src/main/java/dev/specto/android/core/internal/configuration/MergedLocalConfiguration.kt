/*
 * Combines the public SpectoConfiguration with the internal local configuration. Endpoint
 * overrides, debug and idling-resource flags come straight from the internal one. The internal
 * startup-tracing override wins when it is not null. URL groups come from the public builder, with
 * their keys prefixed when an internal prefix is set.
 */
package dev.specto.android.core.internal.configuration

import dev.specto.android.core.SpectoConfiguration
import dev.specto.android.core.SpectoUrlGroups
import dev.specto.android.testing.shared.InternalLocalConfiguration

internal class MergedLocalConfiguration(
    val publicConfiguration: SpectoConfiguration,
    val internalConfiguration: InternalLocalConfiguration,
) {
    val debug = internalConfiguration.debug
    internal val configEndpointOverride = internalConfiguration.configEndpointOverride
    internal val diagnosticsEndpointOverride = internalConfiguration.diagnosticsEndpointOverride
    internal val uploadEndpointOverride = internalConfiguration.uploadEndpointOverride
    internal val enableIdlingResources = internalConfiguration.enableIdlingResources
    val traceStartup =
        internalConfiguration.traceStartupOverride ?: publicConfiguration.traceStartup
    /**
     * The builder runs at most once, on first access. The result is null when there is no builder.
     * For example, prefix "test-" turns group key "api" into "test-api".
     */
    val urlGroups by lazy {
        publicConfiguration.urlGroupsBuilder?.invoke()?.let { builderUrlGroups ->
            if (internalConfiguration.urlGroupPrefix != null) {
                SpectoUrlGroups(
                    groups =
                        builderUrlGroups.groups.mapKeys {
                            internalConfiguration.urlGroupPrefix + it.key
                        },
                )
            } else {
                builderUrlGroups
            }
        }
    }
}
