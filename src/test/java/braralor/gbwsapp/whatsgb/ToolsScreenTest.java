/*
 * Runs MainActivity under Robolectric to check that the text_tools view follows the fragment's
 * view model LiveData. A value set later survives activity recreation through the same view model,
 * and after detach and attach only the new view gets updates. The helpers find the fragment in the
 * content container and read the view's text.
 */
package braralor.gbwsapp.whatsgb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import braralor.gbwsapp.whatsgb.ui.tools.ToolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ToolsScreenTest {

    @Test
    public void showsTheViewModelsTextAcrossRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ToolsFragment fragment = toolsFragment(controller.get());
        assertEquals("Tools", text(controller.get()));

        ((MutableLiveData<String>) fragment.viewModel.getText()).setValue("Set later");
        assertEquals("Set later", text(controller.get()));

        controller.recreate();
        // Exactly one fragment shows that MainActivity did not add a second one on restore.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        // assertSame proves the view model was kept rather than rebuilt.
        assertSame(fragment.viewModel, toolsFragment(controller.get()).viewModel);
        assertEquals("Set later", text(controller.get()));
    }

    @Test
    public void aDestroyedViewStopsGettingTheText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ToolsFragment fragment = toolsFragment(activity);
        TextView oldView = activity.findViewById(R.id.text_tools);

        // Detach and then attach tear down the fragment's view and build a new one.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertNotSame(oldView, activity.findViewById(R.id.text_tools));

        ((MutableLiveData<String>) fragment.viewModel.getText()).setValue("Set later");
        assertEquals("Set later", text(activity));
        // The old view still shows the first text, so the new value never reached it.
        assertEquals("Tools", oldView.getText().toString());
    }

    private static ToolsFragment toolsFragment(MainActivity activity) {
        return (ToolsFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static String text(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.text_tools)).getText().toString();
    }
}
