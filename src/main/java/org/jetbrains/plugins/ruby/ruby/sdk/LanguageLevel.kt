/*
 * Lists Ruby language levels from oldest to newest.
 */
package org.jetbrains.plugins.ruby.ruby.sdk

enum class LanguageLevel {
    RUBY_18, RUBY_19, RUBY_20, RUBY_21, RUBY_22, RUBY_23, RUBY_24, RUBY_25, RUBY_26, RUBY_27,
    RUBY_30, RUBY_31, RUBY_32, RUBY_33, RUBY_34, RUBY_40;

    companion object {
        /**
         * Returns the last declared entry, so new levels must be added at the end.
         */
        fun latest() = entries.last()
    }
}
