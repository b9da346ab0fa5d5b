package braralor.gbwsapp.whatsgb;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host (README): Robolectric launches MainActivity as Android would, and this
 * prints what the Tools screen shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println("Activity: " + activity.getClass().getName() + ", title: " + activity.getTitle());
        System.out.println("Tools screen, text_tools: " + ((TextView) activity.findViewById(R.id.text_tools)).getText());
    }
}
