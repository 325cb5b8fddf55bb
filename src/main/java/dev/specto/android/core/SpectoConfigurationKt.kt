package dev.specto.android.core
