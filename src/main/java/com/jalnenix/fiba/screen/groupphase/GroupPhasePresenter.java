/*
 * Keeps the loaded groups and the spinner selection, and rebuilds the whole row list whenever
 * either changes. attachView stores the view, preloads ads and subscribes to the group load on the
 * main thread: a result is stored and shown, while an error goes to showError. onPhaseSelected
 * changes the selection and rebuilds from the stored groups without loading again. After
 * detachView cancels the load and clears the view, showRows returns without doing anything.
 */
package com.jalnenix.fiba.screen.groupphase;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.storage.settings.UserSettings;

import io.swagger.client.model.StandingsGroup;
import io.swagger.client.model.StandingsRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows the group tables, all of them or the group chosen in the spinner, with the qualification
 * note when a team qualifies and an ad at the end.
 */
public class GroupPhasePresenter implements GroupPhaseContract.Presenter {
  private final GroupPhaseContract.GroupPhaseLoadingInteractor groupsLoadingInteractor;
  private final UserSettings userSettings;
  private final AdmobLoader admobLoader;

  @Nullable
  private GroupPhaseContract.View view;
  @Nullable
  private Subscription loading;
  /**
   * Starts empty, so a rebuild before the first load ends shows only the spinner, the separator
   * and possibly an ad.
   */
  private List<StandingsGroup> groups = Collections.emptyList();
  /** 0: every group; else the group at selected - 1. */
  private int selected;

  @Inject
  public GroupPhasePresenter(GroupPhaseContract.GroupPhaseLoadingInteractor groupsLoadingInteractor, UserSettings userSettings,
      AdmobLoader admobLoader) {
    this.groupsLoadingInteractor = groupsLoadingInteractor;
    this.userSettings = userSettings;
    this.admobLoader = admobLoader;
  }

  @Override
  public void attachView(GroupPhaseContract.View view) {
    this.view = view;
    admobLoader.preload();
    // Each attach starts a new load and replaces the stored subscription.
    loading = groupsLoadingInteractor.loadGroups().observeOn(AndroidSchedulers.mainThread()).subscribe(loaded -> {
      groups = loaded;
      showRows();
    }, error -> {
      // Reads the field rather than the argument, so nothing is shown once detachView has cleared
      // it.
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
  }

  @Override
  public void onPhaseSelected(int position) {
    // Position 0 is the all-groups entry; position n selects the group at index n - 1.
    selected = position;
    showRows();
  }

  private void showRows() {
    if (view == null) {
      return;
    }
    List<String> phases = new ArrayList<>();
    // A null name stands for the all-groups entry, which shifts the group names by one so spinner
    // positions match the selected field.
    phases.add(null);
    for (StandingsGroup group : groups) {
      phases.add(group.getName());
    }
    List<Object> rows = new ArrayList<>();
    rows.add(new StandingsContract.PhaseSpinner(phases, selected));
    rows.add(GroupPhaseContract.Row.PHASE_SEPARATOR);
    List<Long> favourites = userSettings.getFavouriteTeamIds();
    boolean qualified = false;
    for (int i = 0; i < groups.size(); i++) {
      // Example: selected 2 keeps only i = 1, the second group, while selected 0 keeps every
      // group.
      if (selected != 0 && selected != i + 1) {
        continue;
      }
      // Before the first shown group the list holds just the spinner and the separator, so the
      // size check puts dividers only between groups and never above the first.
      if (rows.size() > 2) {
        rows.add(GroupPhaseContract.Row.PHASE_DIVIDER);
      }
      StandingsGroup group = groups.get(i);
      rows.add(new GroupPhaseContract.GroupLabel(group.getName()));
      for (StandingsRow row : group.getRows() == null ? Collections.<StandingsRow>emptyList() : group.getRows()) {
        // A row counts as a favourite when its team id is in the saved favourites; a row without a
        // team never counts.
        rows.add(new GroupPhaseContract.TeamRow(row, row.getTeam() != null && favourites.contains(row.getTeam().getId())));
        // A null qualified flag counts as false; the note is added if at least one shown row is
        // qualified.
        qualified |= Boolean.TRUE.equals(row.getQualified());
      }
    }
    if (qualified) {
      rows.add(GroupPhaseContract.Row.LEGEND);
    }
    // Takes at most one ad per rebuild. When nextAd returns null, the list ends without an ad.
    NativeAd ad = admobLoader.nextAd();
    if (ad != null) {
      rows.add(ad);
    }
    view.showRows(rows);
  }
}
