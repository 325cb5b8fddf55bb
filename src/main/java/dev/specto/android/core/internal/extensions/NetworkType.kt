/*
 * Builds WorkManager constraints whose required network type is this one.
 */
package dev.specto.android.core.internal.extensions

import androidx.work.Constraints
import androidx.work.NetworkType

internal fun NetworkType.toConstraints() = Constraints.Builder()
    .setRequiredNetworkType(this)
    .build()
