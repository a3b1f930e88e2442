/*
 * Runs each backend call through send, which raises isLoading, runs the AppSync query, clears
 * isLoading and then hands the data to the caller's block. Both LoginActivity and SignUpActivity
 * observe the same five LiveData fields, so a value posted here drives both screens. The shared
 * preferences hold the remembered credentials, which sign-in writes and the login screen reads
 * back.
 */
package com.kotlin.mNative.activity.login.viewModel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.LoginSettingsQuery
import com.amazonaws.amplify.generated.graphql.UserLoginQuery
import com.amazonaws.amplify.generated.graphql.UserSignUpQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.login.model.LoginSettings
import com.kotlin.mNative.activity.signup.model.FieldItem
import retrofit2.Retrofit

/**
 * Signs the user in and up against the backend: a signed-in user is saved as the logged user and
 * posted to [loggedInUser]; a refusal posts the backend's message to [message] (null when the call
 * itself failed). With remember-me the email and password are kept for the next sign-in.
 */
class LoginViewModel(
        private val preference: AppySharedPreference,
        mAWSAppSyncClient: AWSAppSyncClient,
        private val coreUserDao: CoreUserDao,
        retrofit: Retrofit
) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * Preference keys of the kept email and password; signIn writes both and the remembered*
     * getters read them.
     */
    companion object {
        const val REMEMBERED_EMAIL = "login_remembered_email"
        const val REMEMBERED_PASSWORD = "login_remembered_password"
    }

    /**
     * Values are posted from the query callbacks, so observers get them on the main thread.
     */
    val isLoading = MutableLiveData<Boolean>()
    val loginSettings = MutableLiveData<LoginSettings>()
    val message = MutableLiveData<String?>()
    val loggedInUser = MutableLiveData<CoreUserInfo>()
    val signedUpMessage = MutableLiveData<String?>()

    fun rememberedEmail(): String = preference.getAllPreferenceTypeString(REMEMBERED_EMAIL)

    fun rememberedPassword(): String = preference.getAllPreferenceTypeString(REMEMBERED_PASSWORD)

    fun loadLoginSettings() {
        val query = LoginSettingsQuery.builder().appId(CoreMetaData.appId).build()
        // Settings use the cache-and-network policy, while sign-in and sign-up use send's
        // network-only default. A null settings list, or one that does not convert, posts nothing.
        send(query, AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK) { data ->
            data.loginSettings()?.list().convertIntoModel(LoginSettings::class.java)?.let { loginSettings.postValue(it) }
        }
    }

    fun signIn(email: String, password: String, rememberMe: Boolean) {
        val query = UserLoginQuery.builder().appId(CoreMetaData.appId).email(email).password(password).build()
        send(query) { data ->
            val answer = data.userLogin()
            // A missing answer counts as a refusal too; its null msg then makes the screen show
            // the generic text.
            if (answer?.status() != "1") {
                message.postValue(answer?.msg())
                return@send
            }
            // The backend's email is preferred; when it gives none, the typed email is stored
            // instead.
            val user = CoreUserInfo(
                    userName = answer.userName(),
                    userId = answer.userId(),
                    isLogged = true,
                    userEmail = answer.email() ?: email,
                    userPassword = password,
                    userPhone = answer.phone(),
                    userProfileImage = answer.profileImage(),
                    groupId = answer.groupId(),
                    loginAllowedPages = answer.allowedPages()?.map { LoginAllowedPages(it) })
            // The user is stored before loggedInUser fires, so the caller sees a stored user when
            // the login screen closes.
            coreUserDao.cleanSaveUser(user)
            // Without remember-me both keys are set to empty strings, which wipes any earlier
            // values; the next login screen then starts blank with the box unchecked.
            preference.setAllPreferenceTypeString(REMEMBERED_EMAIL, if (rememberMe) email else "")
            preference.setAllPreferenceTypeString(REMEMBERED_PASSWORD, if (rememberMe) password else "")
            loggedInUser.postValue(user)
        }
    }

    /**
     * Sends the sign-up form: the email and password fields by name and every field's value by its
     * label.
     */
    fun signUp(fields: List<FieldItem>) {
        val query = UserSignUpQuery.builder()
                .appId(CoreMetaData.appId)
                .email(fields.firstOrNull { it.fieldType == "email" }?.fieldValue.orEmpty())
                .password(fields.firstOrNull { it.fieldType == "password" }?.fieldValue.orEmpty())
                .fields(Gson().toJson(fields.associate { it.fieldLebal to it.fieldValue }))
                .build()
        send(query) { data ->
            val answer = data.userSignUp()
            // Status "1" reports success through signedUpMessage; any other status, or no answer
            // at all, goes to message.
            if (answer?.status() == "1") signedUpMessage.postValue(answer.msg()) else message.postValue(answer?.msg())
        }
    }

    private fun <D : Operation.Data, V : Operation.Variables> send(
            query: Query<D, D, V>,
            cachePolicy: ResponseFetcher = AWSAppSyncConstant.CachePolicy.NETWORK_ONLY,
            onAnswer: (D) -> Unit
    ) {
        // postValue is used because send may be called from any thread.
        isLoading.postValue(true)
        mAWSAppSyncClient.query(query).responseFetcher(cachePolicy).enqueue(object : CoreQueryCallback<D, V>(query, "Login") {
            override fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                onAnswer(response)
            }

            // Every response is accepted here; the status field is instead checked in each
            // caller's onAnswer.
            override fun isValidResponse(response: D): Boolean = true

            // Both failure paths clear the loading state and post a null message, which the
            // screens turn into the generic text.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                message.postValue(null)
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                message.postValue(null)
            }
        })
    }
}
