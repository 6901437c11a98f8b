// Stand-in for the remote frontend client: loads the plugin's descriptor and calls its extensions.
package com.jetbrains.rdclient

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.colors.TextAttributesKey
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileTypes.FileType
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rd.ide.model.HighlighterProperties
import com.jetbrains.rdclient.actions.base.BackendDelegatingActionCustomization
import com.jetbrains.rdclient.daemon.FrontendHighlighterSuppressionHandler
import com.jetbrains.rdclient.editorActions.cwm.FrontendEditorActionHandlerStrategyCustomizer
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

object FrontendHost {
    private val services = HashMap<Class<*>, Any>()
    private val extensions = HashMap<String, MutableList<Any>>()

    /**
     * Reads only the top-level plugin.xml and matches each element by its parent's
     * defaultExtensionNs. The platform also merges xi:include and optional dependency descriptors.
     */
    init {
        val elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(javaClass.getResourceAsStream("/META-INF/plugin.xml")).documentElement.getElementsByTagName("*")
        for (i in 0 until elements.length) {
            val element = elements.item(i) as Element
            val ns = (element.parentNode as Element).getAttribute("defaultExtensionNs")
            fun create(attribute: String) =
                Class.forName(element.getAttribute(attribute)).getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            when (val point = "$ns.${element.tagName}") {
                "com.intellij.applicationService" -> services[Class.forName(element.getAttribute("serviceInterface"))] = create("serviceImplementation")
                "com.intellij.fileType" -> {
                    val type = Class.forName(element.getAttribute("implementationClass")).getField(element.getAttribute("fieldName")).get(null) as FileType
                    element.getAttribute("extensions").split(';').forEach { FileTypeManager.extensions[it] = type }
                }
                "com.intellij.registryKey" -> Registry.defaults[element.getAttribute("key")] = element.getAttribute("defaultValue")
                else -> if (ns.isNotEmpty()) extensions.getOrPut(point) { ArrayList() } += create("implementation")
            }
        }
    }

    fun <T> service(type: Class<T>): T = type.cast(services[type])

    fun <T> extensions(name: String) = extensions[name].orEmpty() as List<T>
}

private const val EP = "com.jetbrains.rdclient"

fun main(args: Array<String>) {
    val document = FileDocumentManager.getInstance().getDocument(VirtualFile(args[0]))
    val editor = object : Editor { override val document = document }
    val context = DataContext(mapOf(CommonDataKeys.EDITOR.name to editor)::get)
    for (id in args.drop(1)) println("$id: " + if (id.startsWith("IJ.")) {
        val key = if ('=' in id) TextAttributesKey.createTextAttributesKey(id.substringAfter('=')) else null
        val model = HighlighterModel(HighlighterProperties(id.substringBefore('=')), key)
        if (FrontendHost.extensions<FrontendHighlighterSuppressionHandler>("$EP.highlighterSuppressionHandler").any { it.shouldSuppress(model, document) }) "suppressed" else "shown"
    } else {
        val strategy = FrontendHost.extensions<FrontendEditorActionHandlerStrategyCustomizer>("$EP.editorActionHandlerStrategyCustomizer")
            .firstNotNullOfOrNull { it.getCustomStrategy(id, editor, null, context) }
        val delegation = FrontendHost.extensions<BackendDelegatingActionCustomization>("$EP.backendDelegatingActionCustomization")
            .firstNotNullOfOrNull { it.getActionCallStrategy(context, id) }
        "$strategy, $delegation"
    })
}
