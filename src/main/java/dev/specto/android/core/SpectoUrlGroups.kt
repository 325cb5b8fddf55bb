/*
 * Holds URL-pattern-to-group mappings, which the Builder collects in insertion order through
 * either the infix to extension or the chainable add.
 */
package dev.specto.android.core

import java.util.LinkedHashMap

public class SpectoUrlGroups(internal val groups: Map<String, String>) {
  public constructor(builder: Builder) : this(builder.groups)

  public class Builder {
    internal val groups = LinkedHashMap<String, String>()

    public infix fun String.to(group: String) {
      // A repeated pattern overwrites its group but keeps its first position.
      groups[this] = group
    }

    public fun add(pattern: String, group: String): Builder = apply {
      groups[pattern] = group
    }

    public fun build(): SpectoUrlGroups = SpectoUrlGroups(this)
  }
}
