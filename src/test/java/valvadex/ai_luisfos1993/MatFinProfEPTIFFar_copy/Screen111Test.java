package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen111Test {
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
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        TextView button = shown.get(1);
        assertEquals("Próxima Tela", button.getText().toString());
        TableRow row = (TableRow) button.getParent();
        TableLayout table = (TableLayout) row.getParent();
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
    public void symbolAppendJoinsTheNamesIntoOneSymbol() throws Throwable {
        Object[] names = {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Click")};
        assertSame(misc.string$To$Symbol("Button1Click"), Screen111.symbolAppend(names));
        assertSame(misc.string$To$Symbol("Button1Click"), ScreenDepoisdo5.symbolAppend(names));
    }
}
