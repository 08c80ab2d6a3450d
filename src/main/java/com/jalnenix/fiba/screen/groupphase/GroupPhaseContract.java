package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.fiba.screen.standings.StandingsContract;

import io.swagger.client.model.StandingsGroup;
import io.swagger.client.model.StandingsRow;

import java.util.List;

import rx.Observable;

/**
 * The group phase's tables: a spinner choosing one group or all, then each group's label and its
 * teams by rank (favourites marked), and the qualification note.
 */
public interface GroupPhaseContract {
  interface View {
    /** The rows: spinner, separators, group labels, team rows, note and ads. */
    void showRows(List<Object> rows);

    void showError();
  }

  interface Presenter extends StandingsContract.PhaseSelectionListener {
    void attachView(View view);

    void detachView();
  }

  interface GroupPhaseLoadingInteractor {
    Observable<List<StandingsGroup>> loadGroups();
  }

  /** Rows made of no data: the line under the spinner, the gap between groups, the qualification note. */
  enum Row {
    PHASE_SEPARATOR, PHASE_DIVIDER, LEGEND
  }

  /** A group's label row. */
  final class GroupLabel {
    private final String name;

    public GroupLabel(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }
  }

  /** A team's row of a group table. */
  final class TeamRow {
    private final StandingsRow row;
    private final boolean favourite;

    public TeamRow(StandingsRow row, boolean favourite) {
      this.row = row;
      this.favourite = favourite;
    }

    public StandingsRow getRow() {
      return row;
    }

    public boolean isFavourite() {
      return favourite;
    }
  }
}
