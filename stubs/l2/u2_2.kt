// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its minified name.
@file:JvmName("u2_2")

package l2

import androidx.compose.ui.platform.NoInspectorInfo

/** NoInspectorInfo */
@JvmField val a_5: Any = NoInspectorInfo
