package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The views of a started screen as a person reads them. */
final class ScreenViews {
    private ScreenViews() {
    }

    /** Every text the screen shows (labels, boxes and buttons), in the order it shows them. */
    static List<TextView> shown(Activity screen) {
        List<TextView> views = new ArrayList<>();
        // The walk starts at the content view, so the window title and action bar are not
        // collected.
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    /** The view's text, or for an empty box its hint in brackets. */
    static String read(TextView view) {
        return view instanceof EditText && view.length() == 0 ? "[" + view.getHint() + "]" : view.getText().toString();
    }

    /** The view that reads as text. */
    static TextView find(Activity screen, String text) {
        // When several views read the same, the first one in display order is returned.
        for (TextView view : shown(screen)) {
            if (read(view).equals(text)) {
                return view;
            }
        }
        throw new AssertionError("The screen shows no " + text);
    }

    private static void collect(View view, List<TextView> views) {
        // Buttons and boxes are TextViews, so they are collected here. The walk is depth-first in
        // child order, which matches the order on screen.
        if (view instanceof TextView) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
