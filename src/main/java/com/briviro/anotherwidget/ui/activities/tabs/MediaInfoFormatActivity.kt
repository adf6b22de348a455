/*
 * Shows the media info format layout bound to a MediaInfoFormatViewModel that survives
 * configuration changes.
 */
package com.briviro.anotherwidget.ui.activities.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.BindingActivity
import com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel

class MediaInfoFormatActivity : BindingActivity(R.layout.activity_media_info_format, MediaInfoFormatViewModel::class.java)
