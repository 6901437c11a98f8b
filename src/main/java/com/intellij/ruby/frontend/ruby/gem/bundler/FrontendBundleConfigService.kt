/*
 * Frontend bundle config service that never reports a file as a Gemfile, even for a null argument.
 */
package com.intellij.ruby.frontend.ruby.gem.bundler

import com.intellij.openapi.vfs.VirtualFile
import org.jetbrains.plugins.ruby.gem.bundler.BundleConfigService

/**
 * Frontend version of [org.jetbrains.plugins.ruby.gem.bundler.BundleConfigService]
 */
internal class FrontendBundleConfigService: BundleConfigService {
  override fun isGemFile(virtualFile: VirtualFile?): Boolean = false
}
