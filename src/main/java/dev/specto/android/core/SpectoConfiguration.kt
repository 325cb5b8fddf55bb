/*
 * Immutable settings for Specto.init, copied from a chainable Builder whose setters change and
 * return the same builder. The defaults are SDK enabled, startup tracing on and no URL groups.
 */
package dev.specto.android.core

class SpectoConfiguration private constructor(
    internal val enabled: Boolean,
    internal val traceStartup: Boolean,
    internal val urlGroupsBuilder: (() -> SpectoUrlGroups)?
) {
    constructor(builder: Builder) : this(
        enabled = builder.enabled,
        traceStartup = builder.traceStartup,
        urlGroupsBuilder = builder.urlGroupsBuilder
    )

    class Builder {
        internal var enabled: Boolean = true

        /**
         * Enable startup tracing.
         *
         * ON by default.
         */
        internal var traceStartup: Boolean = true
        // Holds a factory rather than the groups themselves, and the last urlGroups call replaces
        // any earlier one.
        internal var urlGroupsBuilder: (() -> SpectoUrlGroups)? = null

        fun build(): SpectoConfiguration {
            return SpectoConfiguration(this)
        }

        fun enabled(enable: Boolean): Builder {
            this.enabled = enable
            return this
        }

        fun traceStartup(enable: Boolean): Builder {
            this.traceStartup = enable
            return this
        }

        fun urlGroups(groupsBuilder: SpectoUrlGroups.Builder.() -> Unit): Builder {
            // Each time the stored lambda is invoked, it runs groupsBuilder on a new
            // SpectoUrlGroups.Builder and returns a new instance.
            urlGroupsBuilder = {
                SpectoUrlGroups.Builder().apply(groupsBuilder).build()
            }
            return this
        }

        fun urlGroups(groups: SpectoUrlGroups): Builder {
            urlGroupsBuilder = { groups }
            return this
        }
    }
}
