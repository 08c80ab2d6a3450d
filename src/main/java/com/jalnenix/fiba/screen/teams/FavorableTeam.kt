package com.jalnenix.fiba.screen.teams

import io.swagger.client.model.Team

/**
 * A team of the list and whether the user follows it.
 */
data class FavorableTeam(val team: Team, val isFavourite: Boolean)
