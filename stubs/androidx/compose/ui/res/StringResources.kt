// Stand-in for Android Compose's stringResource.
package androidx.compose.ui.res

import android.app.ActivityThread
import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = ActivityThread.currentApplication().getString(id)
