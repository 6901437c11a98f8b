/*
 * Declares one yes-or-no check on a virtual file that may be null.
 */
package org.jetbrains.plugins.ruby.gem.bundler

import com.intellij.openapi.vfs.VirtualFile

interface BundleConfigService {
  fun isGemFile(virtualFile: VirtualFile?): Boolean
}
