/*
 * Tests the screen pieces by composing each into a new composer and checking the text of its shown
 * lines. It then clicks through Main's click helper and checks the effects. JUnit creates a new
 * instance for each test by default, so the view model, the toggles and the recorded icon colour
 * start over in every test.
 */
package com.app.mlounge

import androidx.compose.foundation.contextmenu.c
import androidx.compose.foundation.contextmenu.d
import androidx.compose.foundation.contextmenu.e
import androidx.compose.foundation.text.q0
import androidx.compose.material3.IconKt
import androidx.compose.runtime.r
import androidx.compose.runtime.z0
import androidx.compose.ui.graphics.n0
import androidx.compose.ui.o
import androidx.compose.ui.platform.j1
import androidx.compose.ui.platform.u1
import androidx.compose.ui.text.input.x
import com.app.mlounge.ui.viewmodel.SourceSettingsViewModel
import kotlin.jvm.functions.a
import kotlin.jvm.functions.l
import kotlin.jvm.functions.p
import kotlin.jvm.functions.q
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import androidx.compose.foundation.contextmenu.g as MenuScope
import androidx.compose.ui.text.g as AnnotatedString
import kotlin.k as Pair
import kotlin.z as Unit

class ScreensTest {
    /**
     * The colours are distinct, 1 to 4 for text, icon, disabled text and disabled icon. The colour
     * the icon receives therefore shows which branch ran: 2 when enabled, 4 when disabled.
     */
    private val colors = d(1, 2, 3, 4)
    private var iconColor: Any? = null
    /**
     * Records the colour it is invoked with and shows an icon line.
     */
    private val icon = q { color, composer, _ -> iconColor = color; IconKt.Icon("icon", composer as r); Unit.a }

    private fun lines(composer: r) = composer.shown.map { it.e }

    @Test
    fun contextMenuItemShowsIconAndLabelAndRunsItsClick() {
        var clicks = 0
        val composer = compose(e(p { _, _ -> "Copy" }, MenuScope(), icon, a { clicks++; Unit.a }), colors)
        assertEquals(listOf("icon", "Copy"), lines(composer))
        assertEquals(2L, iconColor)
        click(composer, "Copy")
        assertEquals(1, clicks)
        val blank = e(p { _, _ -> "  " }, MenuScope(), null, a { Unit.a })
        // A label of only whitespace must fail at compose time with exactly this message.
        assertEquals("Label must not be blank", assertThrows<IllegalArgumentException> { compose(blank, colors) }.message)
    }

    @Test
    fun disabledMenuItemTakesTheDisabledColourAndIgnoresClicks() {
        val composer = r()
        // Calls c.a's a directly with enabled false and the empty modifier o.b.
        c.a.a(o.b, "Paste", false, colors, icon, a { Unit.a }, composer, 0)
        assertEquals(4L, iconColor)
        // This is null only when no shown line carries a click action.
        assertNull(composer.shown.firstNotNullOfOrNull { it.x })
    }

    /**
     * The defaults are the drawing case: a focused window and field, a collapsed selection at 5
     * (start and end both 5, in the high and low 32 bits) and a specified brush colour. Each
     * failing case changes one of these.
     */
    private fun cursor(window: Boolean = true, field: Boolean = true, selection: Long = (5L shl 32) or 5L, brush: Long = 0xFF000000) =
        e(n0(brush), q0(field), x(AnnotatedString("Hello"), selection), null, 1)
            .invoke(o.b, r().apply { locals[j1.t] = u1(z0(window)) }, 0)

    @Test
    fun cursorIsDrawnWhileWindowAndFieldAreFocusedOnACollapsedSelection() {
        assertNotSame(o.b, cursor())
    }

    @Test
    fun cursorIsNotDrawnWhenAnyConditionFails() {
        // Each case fails one condition: a 0..3 selection that is not collapsed, an unfocused
        // field, an unfocused window, or brush colour 16, which is unspecified.
        for (modifier in listOf(cursor(selection = 3L), cursor(field = false), cursor(window = false), cursor(brush = 16L))) {
            assertSame(o.b, modifier)
        }
    }

    /** Composes a dropdown of values 1, 2, 3 (or their strings) with 2 selected, and clicks Three. */
    private fun chooseThree(kind: Int, value: (Int) -> Any) {
        val expanded = z0(true)
        var picked: Any? = null
        val options = arrayListOf(Pair(value(1), "One"), Pair(value(2), "Two"), Pair(value(3), "Three"))
        val composer = compose(e(options, l { picked = it; Unit.a }, value(2), expanded, kind), scope)
        // value(2) is built anew for each call, so the selected mark must rest on equals and not
        // on identity.
        assertEquals(listOf("One", "Two (selected)", "Three"), lines(composer))
        click(composer, "Three")
        assertEquals(value(3), picked)
        assertEquals(false, expanded.value)
    }

    @Test
    fun dropdownOfValuesReportsTheClickedValueAndCollapses() {
        chooseThree(2) { it }
        assertEquals(emptyList<Any>(), lines(compose(e(ArrayList<Any>(), l { Unit.a }, 1, z0(true), 2), scope)))
    }

    @Test
    fun dropdownOfStringsReportsTheClickedValueAndCollapses() {
        chooseThree(3) { it.toString() }
    }

    private val viewModel = SourceSettingsViewModel()
    private val toggles = e(viewModel, viewModel.disabledSources, viewModel.premiumUsenetEnabled, viewModel.debridEnabled, 4)

    @Test
    fun sourceSwitchDisablesAndEnablesItsSource() {
        val screen = compose(toggles, scope)
        // disabledSources starts empty, so every visible row reads Enabled.
        assertEquals(17, lines(screen).count { it == "Enabled" })
        // The switch was composed checked, so the click passes false and the name joins
        // disabledSources.
        click(screen, "Vixsrc")
        assertEquals(setOf("Vixsrc"), viewModel.disabledSources.value)
        val again = compose(toggles, scope)
        // drop(1) skips the row's icon line, which leaves the title, the subtitle and the switch.
        assertEquals(listOf("Vixsrc", "Disabled", "[off]"), lines(again).drop(1).take(3))
        // This composition saw the switch off, so the click passes true and removes the name.
        click(again, "Vixsrc")
        assertEquals(emptySet<String>(), viewModel.disabledSources.value)
    }

    @Test
    fun premiumUsenetAndDebridSourcesShowOnlyWhileTheirSettingIsOn() {
        assertFalse(lines(compose(toggles, scope)).any { it in listOf("EasyNews", "TorrentDL", "Comet", "Torrentio") })
        viewModel.premiumUsenetEnabled.value = true
        // takeLast(3).take(2) gives the last row's title and subtitle, since the switch is the
        // final line. The premium row therefore comes last.
        assertEquals(listOf("EasyNews", "Premium Usenet source enabled"), lines(compose(toggles, scope)).takeLast(3).take(2))
        viewModel.premiumUsenetEnabled.value = false
        viewModel.debridEnabled.value = true
        val screen = compose(toggles, scope)
        for (source in listOf("TorrentDL", "Comet", "Torrentio")) {
            assertEquals("Debrid source enabled", lines(screen)[lines(screen).indexOf(source) + 1])
            // screen is not composed again, so each switch still passes false when clicked.
            click(screen, source)
            assertEquals(setOf(source), viewModel.disabledSources.value)
            // Enabling the source again empties the set, so the next source's check sees only its
            // own name.
            viewModel.setSourceEnabled(source, true)
        }
        assertFalse("EasyNews" in lines(screen))
    }
}
