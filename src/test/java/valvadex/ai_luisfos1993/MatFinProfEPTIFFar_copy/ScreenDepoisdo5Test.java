/*
 * Checks ScreenDepoisdo5 under Robolectric: its labelled boxes in a twelve-row table, the Calcular
 * button that fills in Juros and Montante or the one missing input, and stores Montante in the
 * TinyDB1 preferences, the error alerts shown when a value cannot be worked out, and the Próxima
 * Tela button. calculate types into the boxes found by their hints and clicks Calcular;
 * storedMontante reads back what was saved.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenDepoisdo5Test {
    /** Capital, Taxa de Juros, Tempo, Juros and Montante, as the empty boxes read. */
    private static final List<String> BOXES = Arrays.asList(
        "[Hint for TextBox1]", "[Hint for TextBox2]", "[Hint for TextBox3]", "[Hint for TextBox4]", "[Hint for TextBox5]");

    /**
     * Each test builds a new screen, so boxes filled in one test never carry over into another.
     */
    private static ScreenDepoisdo5 start() {
        return Robolectric.buildActivity(ScreenDepoisdo5.class).setup().get();
    }

    /** Types the texts into the five boxes, clicks Calcular and gives the boxes' texts. */
    private static List<String> calculate(ScreenDepoisdo5 screen, String... texts) {
        TextView[] boxes = new TextView[texts.length];
        for (int i = 0; i < texts.length; i++) {
            // A box is found by its bracketed hint, which it only shows while empty, so each box
            // must be looked up before it is typed into.
            boxes[i] = ScreenViews.find(screen, BOXES.get(i));
            boxes[i].setText(texts[i]);
        }
        ScreenViews.find(screen, "Calcular").performClick();
        // The texts are read after the click, so any values Calcular wrote into the boxes show up
        // in the result.
        return Arrays.stream(boxes).map(box -> box.getText().toString()).collect(Collectors.toList());
    }

    private static String storedMontante() {
        // Returns null when Calcular never stored a Montante.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Montante", null);
    }

    @Test
    public void startsWithEachLabelAboveItsBoxAndTheButtonsBelow() {
        ScreenDepoisdo5 screen = start();
        assertEquals("Opção pelo Crédito", screen.getTitle().toString());
        List<String> expected = Arrays.asList("Capital (R$)", BOXES.get(0), "Taxa de Juros (%)", BOXES.get(1), "Tempo",
            BOXES.get(2), "Juros (R$)", BOXES.get(3), "Montante (R$)", BOXES.get(4), "Calcular", "Próxima Tela");
        List<TextView> shown = ScreenViews.shown(screen);
        assertEquals(expected.size(), shown.size());
        // Each shown view sits in a TableRow whose parent is the table.
        TableLayout table = (TableLayout) shown.get(0).getParent().getParent();
        assertEquals(12, table.getChildCount());
        for (int row = 0; row < expected.size(); row++) {
            assertEquals(expected.get(row), ScreenViews.read(shown.get(row)));
            assertSame(table.getChildAt(row), shown.get(row).getParent());
        }
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // The Montante box, the tenth view shown, is 85% of the display width, with integer
        // division; a 320-pixel screen gives 320 * 85 / 100 = 272.
        assertEquals(screenWidth * 85 / 100, ((TableRow.LayoutParams) shown.get(9).getLayoutParams()).width);
    }

    @Test
    public void calcularFillsJurosAndMontanteAndStoresMontante() {
        // Simple interest: 1000 at 5% over 2 periods gives Juros 1000 * 5 / 100 * 2 = 100. Values
        // worked out by Calcular get two decimals, while typed values stay as entered.
        assertEquals(Arrays.asList("1000", "5", "2", "100.00", "1100.00"), calculate(start(), "1000", "5", "2", "", ""));
        assertEquals("1100.00", storedMontante());
    }

    @Test
    public void calcularFillsWhicheverOfCapitalTaxaAndTempoIsEmpty() {
        // The empty input is worked out from Juros: Capital = 100 / (0.05 * 2) = 1000.00, Taxa =
        // 100 * 100 / (1000 * 2) = 5.00, Tempo = 100 / (1000 * 0.05) = 2.00, and in each case
        // Montante is 1000 + 100.
        assertEquals(Arrays.asList("1000.00", "5", "2", "100", "1100.00"), calculate(start(), "", "5", "2", "100", ""));
        assertEquals(Arrays.asList("1000", "5.00", "2", "100", "1100.00"), calculate(start(), "1000", "", "2", "100", ""));
        assertEquals(Arrays.asList("1000", "5", "2.00", "100", "1100.00"), calculate(start(), "1000", "5", "", "100", ""));
        // With every box already filled, nothing is recalculated, and the typed 1234 is what gets
        // stored.
        assertEquals(Arrays.asList("1000", "5", "2", "100", "1234"), calculate(start(), "1000", "5", "2", "100", "1234"));
        assertEquals("1234", storedMontante());
    }

    @Test
    public void calcularWithoutEnoughValuesShowsTheErrorAndEndsTheScreen() {
        ScreenDepoisdo5 screen = start();
        // With both Capital and Juros empty, the division has nothing to work with, so an error
        // alert replaces the result and nothing is stored.
        calculate(screen, "", "5", "2", "", "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(storedMontante());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work posted by the button click, after which the screen
        // is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A rate of 0 makes Capital = 100 / (0 * 2), so the alert reports division by zero
        // instead.
        calculate(start(), "", "0", "2", "100", "");
        assertEquals("Division by zero", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(storedMontante());
    }

    @Test
    public void nextScreenButtonOpensScreenAposDepoisdo5WithoutCalculating() {
        ScreenDepoisdo5 screen = start();
        ScreenViews.find(screen, "Próxima Tela").performClick();
        assertEquals("valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy.ScreenAposDepoisdo5",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Only Calcular stores Montante, so leaving the screen this way stores nothing.
        assertNull(storedMontante());
    }

    @Test
    public void theScreensProceduresAcceptWhatTheyRunOn() throws Throwable {
        ScreenDepoisdo5 screen = start();
        CallContext context = new CallContext();
        ModuleMethod method = screen.dispatchEvent;
        // match4 on the dispatchEvent method checks the component, two strings and an Object[] in
        // that order; Button2 is the button whose Click opens the next screen.
        assertEquals(0, method.module.match4(method, screen.Button2, "Button2", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, method.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy.ScreenAposDepoisdo5",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        method = screen.dispatchGenericEvent;
        // Boolean.FALSE passes matching because the third argument of dispatchGenericEvent is not
        // type-checked.
        assertEquals(0, method.module.match4(method, screen.Button2, "Click", Boolean.FALSE, new Object[0], context));
        // onCreate's match1 needs a Bundle, so an actual Bundle is passed to get 0.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
        // The exception procedure accepts an argument of any type at match time, an
        // ArithmeticException included.
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new ArithmeticException(), context));
    }
}
