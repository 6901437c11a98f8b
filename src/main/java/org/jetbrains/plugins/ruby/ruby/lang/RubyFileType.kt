/*
 * Offers one shared FileType, and @JvmField makes it a static field that reflection can read.
 */
package org.jetbrains.plugins.ruby.ruby.lang

import com.intellij.openapi.fileTypes.FileType

class RubyFileType private constructor() : FileType {
    companion object {
        @JvmField val RUBY = RubyFileType()
    }
}
