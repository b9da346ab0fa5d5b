/*
 * Shows one text view whose content follows the text value of a view model tied to this fragment,
 * refreshing it on each change while the view exists.
 */
package braralor.gbwsapp.whatsgb.ui.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.shared.ui.screens.tools.ToolsViewModel;

import braralor.gbwsapp.whatsgb.R;

public class ToolsFragment extends Fragment {

    public ToolsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same instance outlives view recreation.
        viewModel = ViewModelProviders.of(this).get(ToolsViewModel.class);
        View view = inflater.inflate(R.layout.fragment_tools, container, false);
        final TextView textView = view.findViewById(R.id.text_tools);
        // Tied to the view lifecycle, so updates stop when this view is destroyed.
        viewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                textView.setText(s);
            }
        });
        return view;
    }
}
