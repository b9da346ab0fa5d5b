package arch.core.lifecycle.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Gives a fragment androidx's ViewModelProvider, which keeps its view models across re-creation. */
public final class ViewModelProviderHolder {

    public static ViewModelProvider of(Fragment fragment) {
        return new ViewModelProvider(fragment, new ViewModelProvider.NewInstanceFactory());
    }
}
