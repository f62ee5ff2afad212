// Stand-in for androidx.activity.compose's setContent (Android-only). The activity keeps the content;
// Compose for desktop hosts it: in a desktop window when there is a display, and in tests through
// HostedContent(), which a test renders with runComposeUiTest's setContent. Either way the content
// sees the activity as LocalContext and as its ViewModelStoreOwner, as on Android.
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.awt.Dimension
import java.awt.Graphics
import java.awt.GraphicsEnvironment
import java.awt.event.KeyEvent
import java.awt.event.KeyListener
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.event.MouseWheelEvent
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.awt.image.BufferedImage
import javax.swing.JFrame
import javax.swing.JPanel
import javax.swing.SwingUtilities
import javax.swing.WindowConstants
import kotlinx.coroutines.Dispatchers

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    hostedContent.value = content
    if (hostWindow == null && !GraphicsEnvironment.isHeadless()) openWindow()
}

/** The activity's content as setContent gave it, with the activity as LocalContext and ViewModelStoreOwner. */
@Composable
fun ComponentActivity.HostedContent() {
    val content = hostedContent.value ?: return
    CompositionLocalProvider(LocalContext provides this, LocalViewModelStoreOwner provides this) {
        content()
    }
}

private const val WIDTH = 412
private const val HEIGHT = 892

// A phone-sized window. As on Android, the content is composed, laid out, drawn and given its input
// on the main looper's thread (frames every 16 ms, effects on Dispatchers.Main); the window only
// shows the frames and hands its mouse and key events over. Closing it finishes the activity.
@OptIn(ExperimentalComposeUiApi::class, InternalComposeUiApi::class)
private fun ComponentActivity.openWindow() {
    val activity = this
    val main = Handler(Looper.getMainLooper())
    val scene = ImageComposeScene(WIDTH, HEIGHT, Density(1f), Dispatchers.Main) { HostedContent() }
    val panel = object : JPanel() {
        @Volatile var frame: BufferedImage? = null
        override fun paintComponent(g: Graphics) {
            super.paintComponent(g)
            g.drawImage(frame ?: return, 0, 0, null)
        }
    }
    panel.preferredSize = Dimension(WIDTH, HEIGHT)
    panel.isFocusable = true

    var pressed = false
    fun pointer(type: PointerEventType, e: MouseEvent, scroll: Offset = Offset.Zero) {
        val position = Offset(e.x.toFloat(), e.y.toFloat())
        val down = pressed
        main.post {
            scene.sendPointerEvent(
                type, position, scrollDelta = scroll, buttons = PointerButtons(isPrimaryPressed = down),
                button = if (type == PointerEventType.Press || type == PointerEventType.Release) PointerButton.Primary else null
            )
        }
    }
    val mouse = object : MouseAdapter() {
        override fun mousePressed(e: MouseEvent) { panel.requestFocusInWindow(); pressed = true; pointer(PointerEventType.Press, e) }
        override fun mouseReleased(e: MouseEvent) { pressed = false; pointer(PointerEventType.Release, e) }
        override fun mouseMoved(e: MouseEvent) = pointer(PointerEventType.Move, e)
        override fun mouseDragged(e: MouseEvent) = pointer(PointerEventType.Move, e)
        override fun mouseWheelMoved(e: MouseWheelEvent) =
            pointer(PointerEventType.Scroll, e, Offset(0f, e.preciseWheelRotation.toFloat()))
    }
    panel.addMouseListener(mouse)
    panel.addMouseMotionListener(mouse)
    panel.addMouseWheelListener(mouse)
    // Keys go to the scene; typed characters go into the focused text field, as an input method would
    fun key(e: KeyEvent, type: KeyEventType) {
        val event = androidx.compose.ui.input.key.KeyEvent(
            Key(e.keyCode), type, e.keyChar.code, e.isControlDown, e.isMetaDown, e.isAltDown, e.isShiftDown, e
        )
        main.post { scene.sendKeyEvent(event) }
    }
    panel.addKeyListener(object : KeyListener {
        override fun keyPressed(e: KeyEvent) = key(e, KeyEventType.KeyDown)
        override fun keyReleased(e: KeyEvent) = key(e, KeyEventType.KeyUp)
        override fun keyTyped(e: KeyEvent) {
            if (e.keyChar.isISOControl() || e.isControlDown || e.isAltDown) return
            val text = AnnotatedString(e.keyChar.toString())
            main.post {
                scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
                    .firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
                    ?.config?.getOrNull(SemanticsActions.InsertTextAtCursor)?.action?.invoke(text)
            }
        }
    })

    main.post(object : Runnable {
        override fun run() {
            if (activity.isDestroyed) return scene.close()
            if (scene.hasInvalidations()) {
                panel.frame = scene.render(System.nanoTime()).toComposeImageBitmap().toAwtImage()
                panel.repaint()
            }
            main.postDelayed(this, 16)
        }
    })

    SwingUtilities.invokeAndWait {
        val window = JFrame(title?.toString().orEmpty())
        window.defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
        window.addWindowListener(object : WindowAdapter() {
            override fun windowClosing(e: WindowEvent) {
                main.post { activity.finish() }
            }
        })
        window.contentPane.add(panel)
        window.pack()
        window.isResizable = false
        hostWindow = window
        window.isVisible = true
    }
}
