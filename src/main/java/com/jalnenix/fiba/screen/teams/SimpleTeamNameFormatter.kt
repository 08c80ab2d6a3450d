package com.jalnenix.fiba.screen.teams

import io.swagger.client.model.Team
import javax.inject.Inject

/**
 * A team's name as the list shows it: its name, else its code.
 */
class SimpleTeamNameFormatter @Inject constructor() {

    fun format(team: Team): String = team.name ?: team.code ?: ""
}
