/*
 * Holds a LiveData string set to "Tools" on construction, which getText exposes typed as plain
 * LiveData.
 */
package app.shared.ui.screens.tools;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ToolsViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>();

    public ToolsViewModel() {
        text.setValue("Tools");
    }

    public LiveData<String> getText() {
        return text;
    }
}
