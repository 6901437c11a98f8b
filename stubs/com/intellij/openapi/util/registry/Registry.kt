// Stand-in for the IDE platform's registry: declared defaults, overridden by system properties.
package com.intellij.openapi.util.registry

object Registry {
    val defaults = HashMap<String, String>()
    fun `is`(key: String) = System.getProperty(key, defaults.getValue(key)).toBoolean()
}
