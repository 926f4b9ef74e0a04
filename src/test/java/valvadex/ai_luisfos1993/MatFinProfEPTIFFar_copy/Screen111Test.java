/*
 * Checks Screen111 under Robolectric: its title and layout, that its button opens Screen1, that
 * its procedure objects match and apply arguments through a CallContext, and that symbolAppend
 * gives the same symbol on this screen and on ScreenDepoisdo5. Each test starts its own screen, so
 * no test depends on another's state.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen111Test {
    /**
     * setup() takes the activity through its start-up lifecycle, so the layout is built and
     * visible before the test reads it.
     */
    private static Screen111 start() {
        return Robolectric.buildActivity(Screen111.class).setup().get();
    }

    @Test
    public void startsWithTheSituationAndTheNextScreenButtonInRowTwoOfTheTable() {
        Screen111 screen = start();
        assertEquals("Situação 1", screen.getTitle().toString());
        List<TextView> shown = ScreenViews.shown(screen);
        assertEquals(2, shown.size());
        TextView label = shown.get(0);
        assertTrue(label.getText().toString().startsWith("Você quer estabelecer uma meta"));
        // Masking keeps only the horizontal gravity bits, so any vertical gravity set on the label
        // does not break the comparison.
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        TextView button = shown.get(1);
        assertEquals("Próxima Tela", button.getText().toString());
        TableRow row = (TableRow) button.getParent();
        TableLayout table = (TableLayout) row.getParent();
        // The table has four rows and the button sits in the third, index 2, even though only two
        // views in the whole screen show text.
        assertEquals(4, table.getChildCount());
        assertEquals(2, table.indexOfChild(row));
    }

    @Test
    public void nextScreenButtonOpensScreen1() {
        Screen111 screen = start();
        ScreenViews.find(screen, "Próxima Tela").performClick();
        assertEquals("valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy.Screen1",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theScreensProceduresAcceptWhatTheyRunOn() throws Throwable {
        Screen111 screen = start();
        CallContext context = new CallContext();
        ModuleMethod method = screen.dispatchEvent;
        // match4 returning 0 means every argument passed and was saved in the context; apply4 is
        // then fed those saved values, so the test also checks that they were stored in the right
        // slots.
        assertEquals(0, method.module.match4(method, screen.Button1, "Button1", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, method.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy.Screen1",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        method = screen.dispatchGenericEvent;
        // Boolean.FALSE goes in the third slot, where a flag is expected rather than a string.
        assertEquals(0, method.module.match4(method, screen.Button1, "Click", Boolean.FALSE, new Object[0], context));
        assertSame(Values.empty, method.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
        method = screen.process$Mnexception;
        // The error's second argument is what the alert is expected to show as its title, checked
        // below.
        assertEquals(0, method.module.match1(method, new YailRuntimeError("Bad value", "Bad arguments"), context));
        method.apply1(context.value1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void symbolAppendJoinsTheNamesIntoOneSymbol() throws Throwable {
        Object[] names = {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Click")};
        // assertSame only holds if the joined name comes back as the very same interned symbol
        // that string->symbol returns for the text.
        assertSame(misc.string$To$Symbol("Button1Click"), Screen111.symbolAppend(names));
        assertSame(misc.string$To$Symbol("Button1Click"), ScreenDepoisdo5.symbolAppend(names));
    }
}
