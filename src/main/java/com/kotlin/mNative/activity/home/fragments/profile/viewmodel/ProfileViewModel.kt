package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.utils.CoreMetaData
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ProfileResponse
import com.kotlin.mNative.activity.signup.model.FieldItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Keeps what the user types into the profile screen's password fields, and sends the screen's
 * requests for the signed-in user to the app's users web service (Users.php), which takes each as
 * a form naming its method. [answer] gets the method and the service's answer (an empty one when
 * the call failed); an updated profile is saved as the logged user.
 */
class ProfileViewModel(private val retrofit: Retrofit, private val coreUserDao: CoreUserDao) : ViewModel() {
    val changePasswordInput = ChangePasswordInput()
    val isLoading = MutableLiveData<Boolean>()
    val answer = MutableLiveData<Pair<String, ProfileResponse>>()

    fun changePassword(user: CoreUserInfo) = send("changePassword", user,
            mapOf("oldPassword" to changePasswordInput.oldPassword.orEmpty(), "newPassword" to changePasswordInput.newPassword.orEmpty()))

    /** Sends the form's name, email and phone (by field type) and every field's value by its label, as the sign-up does. */
    fun updateProfile(user: CoreUserInfo, fields: List<FieldItem>) {
        fun valueOf(type: String) = fields.firstOrNull { it.fieldType == type }?.fieldValue
        val updated = user.copy(userName = valueOf("name") ?: user.userName, userEmail = valueOf("email") ?: user.userEmail,
                userPhone = valueOf("phone") ?: user.userPhone)
        send("updateProfile", user, mapOf("name" to updated.userName.orEmpty(), "email" to updated.userEmail.orEmpty(),
                "phone" to updated.userPhone.orEmpty(), "fields" to Gson().toJson(fields.associate { it.fieldLebal to it.fieldValue }))) {
            coreUserDao.cleanSaveUser(updated)
        }
    }

    fun send(method: String, user: CoreUserInfo, fields: Map<String, String> = emptyMap(), onDone: () -> Unit = {}) {
        isLoading.postValue(true)
        val form = fields + mapOf("method" to method, "appId" to CoreMetaData.appId, "userId" to user.userId.orEmpty())
        retrofit.create(ProfileService::class.java).post(form).enqueue(object : Callback<ProfileResponse> {
            override fun onResponse(call: Call<ProfileResponse>, response: Response<ProfileResponse>) {
                isLoading.postValue(false)
                val body = response.body() ?: ProfileResponse()
                if (body.status == "1") onDone()
                answer.postValue(method to body)
            }

            override fun onFailure(call: Call<ProfileResponse>, t: Throwable) {
                isLoading.postValue(false)
                answer.postValue(method to ProfileResponse())
            }
        })
    }

    interface ProfileService {
        @FormUrlEncoded
        @POST("webservices/Users.php")
        fun post(@FieldMap fields: Map<String, String>): Call<ProfileResponse>
    }
}
