package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (Screen111 unless given) as Android does and prints its
 * title and the text of each component in the order it shows; an empty box shows its hint in
 * brackets. Run it with: mvn -q test -Dtest=ScreenLauncher -Dscreen=ScreenDepoisdo5
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        // The class is looked up in this test's package only. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
        String name = ScreenLauncher.class.getPackage().getName() + "." + System.getProperty("screen", "Screen111");
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(screen.getTitle());
        for (TextView view : ScreenViews.shown(screen)) {
            System.out.println(ScreenViews.read(view));
        }
    }
}
