/*
 * Collects flow values into the equalizer view model's uiState. Mode 0 receives a list, rebuilds
 * the custom-profile list from the repository and stores it. Other modes receive a SavedEQProfile,
 * possibly null, and store its id. Each write reads the current IconLambda, copies it with one
 * field replaced, and retries compareAndSet until no concurrent update has intervened.
 */
package app.equalizer.ui;

import app.flow2.Emitter;
import app.flow2.ListState;

import base.Unit;

import collections.CollectionExtensions;

import coroutines.Continuation;

import belbedex.echo.music.eq.data.SavedEQProfile;

import java.util.ArrayList;
import java.util.List;

import ordering.ComparatorLambda;

public final class ProfileListRefresher implements Emitter {
    public final int mode;
    public final HeaderContent viewModel;

    public ProfileListRefresher(HeaderContent headerContent, int i) {
        this.mode = i;
        this.viewModel = headerContent;
    }

    @Override // app.flow2.Emitter
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                HeaderContent headerContent = this.viewModel;
                // The stored list comes from the repository's current savedProfiles value, not
                // from the emitted argument.
                Iterable iterable = (Iterable) headerContent.repository.savedProfiles.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Only profiles with isCustom set are kept, in their original order before
                    // sorting.
                    if (((SavedEQProfile) obj2).isCustom) {
                        arrayList.add(obj2);
                    }
                }
                // Sorting builds a new list, so the repository's list is left unchanged.
                List sortedProfiles = CollectionExtensions.sortedWith(arrayList, new ComparatorLambda(18));
                ListState listState = headerContent.uiState;
                Object value = listState.getValue();
                // retry until the state accepts the update
                while (!listState.compareAndSet(value, IconLambda.copy((IconLambda) value, sortedProfiles, null, null, null, 14))) {
                    value = listState.getValue();
                }
                break;
            default:
                SavedEQProfile savedEQProfile = (SavedEQProfile) obj;
                ListState listState2 = this.viewModel.uiState;
                Object value2 = listState2.getValue();
                // A null profile clears the stored id instead of failing.
                while (!listState2.compareAndSet(value2, IconLambda.copy((IconLambda) value2, null, savedEQProfile != null ? savedEQProfile.id : null, null, null, 13))) {
                    value2 = listState2.getValue();
                }
                break;
        }
        // Both branches finish without suspending and return Unit.
        return Unit.INSTANCE;
    }
}
