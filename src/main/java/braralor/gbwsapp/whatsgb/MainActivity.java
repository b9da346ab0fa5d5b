/*
 * Starts the app by placing a ToolsFragment in the window's content view on a fresh launch.
 */
package braralor.gbwsapp.whatsgb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import braralor.gbwsapp.whatsgb.ui.tools.ToolsFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the fragment manager restores the ToolsFragment it had.
        if (savedInstanceState == null) {
            // The content view needs no layout of the activity's own, and the tests find the
            // fragment again by this id.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolsFragment()).commit();
        }
    }
}
