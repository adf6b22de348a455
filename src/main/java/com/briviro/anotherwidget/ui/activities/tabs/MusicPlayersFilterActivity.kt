/*
 * Shows the music players filter layout bound to a MusicPlayersFilterViewModel that survives
 * configuration changes.
 */
package com.briviro.anotherwidget.ui.activities.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity
import com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel

class MusicPlayersFilterActivity : BindingActivity(R.layout.activity_music_players_filter, MusicPlayersFilterViewModel::class.java)
