package app.screens;

import repository.ProgramRepository;
import app.storage.StorageRepository;

/** View model of the downloads page (ModuleFactory kind 2 makes it from the downloaded programmes and the storage; ScreenActionRef and ViewModelActionRef kind 0 refresh it). */
public class GuideViewModel extends androidx.lifecycle.T_2 {

    public GuideViewModel(ProgramRepository programs, StorageRepository storage) {
    }

    public void refresh() {
    }
}
