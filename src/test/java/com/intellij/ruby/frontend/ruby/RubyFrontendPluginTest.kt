/*
 * Runs the frontend main with a file path and highlighter or action ids, then checks the printed
 * verdicts for .rb and .txt files. The services test fetches each interface from FrontendHost,
 * which registers implementations from plugin.xml. It then checks the reference, location, search
 * scope and language level answers.
 */
package com.intellij.ruby.frontend.ruby

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiReference
import com.intellij.psi.impl.source.resolve.reference.ReferenceProvidersRegistry
import com.intellij.psi.search.ProjectAndLibrariesScope
import com.jetbrains.rdclient.FrontendHost
import com.jetbrains.rdclient.main
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.jetbrains.plugins.ruby.model.psi.RubyPsiPresentationService
import org.jetbrains.plugins.ruby.ruby.lang.psi.RFile
import org.jetbrains.plugins.ruby.ruby.lang.psi.RubySearchScopeService
import org.jetbrains.plugins.ruby.ruby.lang.psi.impl.RubyLanguageLevelServiceBase
import org.jetbrains.plugins.ruby.ruby.lang.references.RubyPsiReferencesService
import org.jetbrains.plugins.ruby.ruby.sdk.LanguageLevel
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class RubyFrontendPluginTest {
  private fun run(vararg args: String): String {
    val out = ByteArrayOutputStream()
    val stdout = System.out
    // Output is captured by swapping the global System.out. The finally block restores it even
    // when main throws, so later tests and the runner print normally.
    System.setOut(PrintStream(out))
    try { main(arrayOf(*args)) } finally { System.setOut(stdout) }
    // Each printed line reads "id: verdict". Keeping the text after ": " and joining with spaces
    // turns "EditorEnter: A, B" and "EditorCopy: null, C" into "A, B null, C". The last line is
    // empty because the output ends with a newline, and trim drops the trailing space it leaves.
    return out.toString().lines().joinToString(" ") { it.substringAfter(": ") }.trim()
  }

  @Test
  fun highlighting() {
    // In an id that contains '=', the text after '=' names a TextAttributesKey for the
    // highlighter, and the text before it becomes the attribute id.
    val ids = arrayOf("IJ.RUBY_COMMENT", "IJ.RUBY_LOCAL_VARIABLE", "IJ.BRACE=MATCHED_BRACE_ATTRIBUTES")
    assertEquals("suppressed shown suppressed", run("a.rb", *ids))
    assertEquals("shown shown shown", run("a.txt", *ids))
  }

  @Test
  fun actions() {
    assertEquals("FrontendFirst, FrontendSpeculativeWithBackendCheck null, FrontendSpeculativeWithBackendCheck", run("a.rb", "EditorEnter", "EditorCopy"))
    assertEquals("null, null", run("a.txt", "EditorEnter"))
  }

  @Test
  fun speculativeActionsFlagOff() {
    // The property is cleared in finally, so later tests see the flag's default again.
    System.setProperty("ruby.frontend.speculative.actions.enabled", "false")
    try { assertEquals("FrontendFirst, null", run("a.rb", "EditorEnter")) }
    finally { System.clearProperty("ruby.frontend.speculative.actions.enabled") }
  }

  @Test
  fun services() {
    val reference = object : PsiReference {}
    // The stub registry flattens the references of all registered providers, so the returned array
    // should hold only this one.
    ReferenceProvidersRegistry.providers += { listOf(reference) }
    val file = object : RFile { override val virtualFile = VirtualFile("/app/a.rb") }
    assertArrayEquals(arrayOf(reference), FrontendHost.service(RubyPsiReferencesService::class.java).getReferencesFromProviders(file))
    assertEquals("/app/a.rb", FrontendHost.service(RubyPsiPresentationService::class.java).getPresentableLocation(file))
    val project = object : Project {}
    assertSame(project, (FrontendHost.service(RubySearchScopeService::class.java).getProjectAndLibrariesScope(project) as ProjectAndLibrariesScope).project)
    assertEquals(LanguageLevel.entries.last(), FrontendHost.service(RubyLanguageLevelServiceBase::class.java).languageLevel(file))
  }
}
