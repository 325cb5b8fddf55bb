// Stand-in for play-services-auth's Google sign-in (GoogleSignIn, its client, options, account and status codes),
// which runs in Google Play services (absent here): the members the app calls. The client's sign-in intent opens
// the sign-in screen; whoever plays that screen (a run or test) answers the activity result as the real one does:
// the picked account under "googleSignInAccount", else the failure's Status under "googleSignInStatus" (a cancel
// is GoogleSignInStatusCodes.SIGN_IN_CANCELLED). Signing out and revoking access always succeed.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.Serializable

object GoogleSignIn {
    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient(context, options)

    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val account = data?.getSerializableExtra("googleSignInAccount") as GoogleSignInAccount?
        val status = data?.getParcelableExtra<Status>("googleSignInStatus") ?: Status(CommonStatusCodes.INTERNAL_ERROR)
        return if (account != null) Tasks.forResult(account) else Tasks.forException(ApiException(status))
    }
}

class GoogleSignInAccount(val idToken: String?) : Serializable

class GoogleSignInClient(context: Context, options: GoogleSignInOptions) {
    val signInIntent: Intent get() = Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")

    fun signOut(): Task<Void> = Tasks.forResult(null)

    fun revokeAccess(): Task<Void> = Tasks.forResult(null)
}

class GoogleSignInOptions private constructor() {
    /**
     * Each call ignores its arguments and build gives bare options, unlike the real builder, which
     * records the requested scopes and tokens.
     */
    class Builder(options: GoogleSignInOptions) {
        fun requestScopes(scope: Scope, vararg scopes: Scope) = this

        fun requestIdToken(serverClientId: String) = this

        fun requestServerAuthCode(serverClientId: String, forceCodeForRefreshToken: Boolean) = this

        fun build() = GoogleSignInOptions()
    }

    companion object {
        @JvmField val DEFAULT_SIGN_IN = GoogleSignInOptions()
    }
}

object GoogleSignInStatusCodes {
    const val SIGN_IN_CANCELLED = 12501

    @JvmStatic
    fun getStatusCodeString(statusCode: Int): String =
        if (statusCode == SIGN_IN_CANCELLED) "Sign in action cancelled" else CommonStatusCodes.getStatusCodeString(statusCode)
}
