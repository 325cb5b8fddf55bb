/*
 * Gives any AppCompatActivity direct access to the services that MainApplication holds. Each
 * property casts the activity's application, so it throws ClassCastException if the application is
 * not a MainApplication. The lateinit-backed properties also throw if they are read before
 * MainApplication.onCreate has assigned them.
 */
@file:JvmName("MainApplicationKt")

package notion.local.id

import androidx.appcompat.app.AppCompatActivity

import notion.local.id.assetmanager.AssetManager
import notion.local.id.experimentation.ExperimentManager
import notion.local.id.logging.ServerLogger

import okhttp3.OkHttpClient

import retrofit2.Retrofit

val AppCompatActivity.app: MainApplication
    get() = application as MainApplication

val AppCompatActivity.properties: NotionProperties
    get() = app.notionProperties

val AppCompatActivity.logger: ServerLogger
    get() = app.serverLogger

val AppCompatActivity.activityEvents: ActivityEvents
    get() = app.activityEvents

val AppCompatActivity.httpClient: OkHttpClient
    get() = app.httpClient

val AppCompatActivity.retrofit: Retrofit
    get() = app.retrofit

val AppCompatActivity.assetManager: AssetManager
    get() = app.assetManager

val AppCompatActivity.experimentManager: ExperimentManager
    get() = app.experimentManager
