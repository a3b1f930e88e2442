/*
 * Each backend method raises isLoading, sends one AppSync query and, when an answer arrives,
 * parses the JSON string it carries with a new Gson into a model. That model is posted to the
 * matching LiveData field, which screens observe instead of receiving return values. The four
 * member-card queries go through the private ask helper. The page load uses the base class's
 * getPageData with the same callback pattern. The three DAO methods run on the caller's thread,
 * and of them only getAllUsers posts anything, to usersList.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetMemberCardLoyaltyInfoQuery
import com.amazonaws.amplify.generated.graphql.GetMemberCardPointsDetailsQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.ModifyMembersCardPointsQuery
import com.amazonaws.amplify.generated.graphql.RegisterMemberCardUserQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.dao.MemberCardUserDao
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCheckResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyRegisterResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPointsDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.UpdateMemberCardResponse

/**
 * Loads the member card page, signs the member up, reads and changes the member's points through
 * the backend, and keeps the card holder in [memberCardUserDao].
 */
class MemberCardViewModel(appSyncClient: AWSAppSyncClient,
                          private val memberCardUserDao: MemberCardUserDao) : AppyViewModel(appSyncClient) {

    /**
     * Shared by every request: each one sets it true when sent and false when its own answer or
     * failure arrives.
     */
    private val isLoading = MutableLiveData<Boolean>()
    private val pageDataResponse = MutableLiveData<MemberCardPageDataResponse>()
    /**
     * The result fields are written only with postValue, so they can be set from any thread. A
     * failed call leaves the last posted value in place.
     */
    val loyaltyRegisterResponse = MutableLiveData<LoyaltyRegisterResponse>()
    val userDataById = MutableLiveData<MemberCardUserEntity>()
    val usersList = MutableLiveData<List<MemberCardUserEntity>>()
    val loyaltyCheckResponse = MutableLiveData<LoyaltyCheckResponse>()
    val pointDetailResponse = MutableLiveData<MemberCardPointsDetailResponse>()
    val updatePointsResponse = MutableLiveData<UpdateMemberCardResponse>()

    /**
     * postValue coalesces values, so if true and false are both posted before the main thread
     * runs, an observer may see only the final false.
     */
    fun getIsLoading(): LiveData<Boolean>? = isLoading

    fun getPageDataResponse(): LiveData<MemberCardPageDataResponse> = pageDataResponse

    /**
     * The parsed page arrives later through pageDataResponse, not as a return value.
     */
    fun getMembersCardPageDataResponse(pageIdentifier: String) {
        isLoading.postValue(true)
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                // A value is posted only when the answer holds a page with page data; otherwise
                // observers keep the previous MemberCardPageDataResponse.
                response.data()?.page?.pageData()?.let {
                    pageDataResponse.postValue(Gson().fromJson(it, MemberCardPageDataResponse::class.java))
                }
            }

            // The exception is dropped: a failure only clears the loading flag and posts nothing
            // to pageDataResponse.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
    }

    /**
     * Example: with a null appId, RegisterMemberCardUserQuery is built with "" and the other six
     * arguments in order. The answer's registerMemberCardUser data string is parsed as
     * LoyaltyRegisterResponse and posted to loyaltyRegisterResponse.
     */
    fun registerUser(appId: String?, name: String, email: String, phone: String, deviceId: String, pageId: String, loyaltyCardUniqueId: String) {
        ask(RegisterMemberCardUserQuery(appId ?: "", name, email, phone, deviceId, pageId, loyaltyCardUniqueId), loyaltyRegisterResponse, LoyaltyRegisterResponse::class.java) {
            it.registerMemberCardUser()?.data()
        }
    }

    /**
     * Same pattern: the memberCardLoyaltyInfo data string becomes a LoyaltyCheckResponse on
     * loyaltyCheckResponse.
     */
    fun getLoyaltyInfo(appId: String?, email: String) {
        ask(GetMemberCardLoyaltyInfoQuery(appId ?: "", email), loyaltyCheckResponse, LoyaltyCheckResponse::class.java) {
            it.memberCardLoyaltyInfo?.data()
        }
    }

    fun getPointsDetails(appId: String?, userId: String, cardNumber: String) {
        ask(GetMemberCardPointsDetailsQuery(appId ?: "", userId, cardNumber), pointDetailResponse, MemberCardPointsDetailResponse::class.java) {
            it.memberCardPointsDetails?.data()
        }
    }

    /**
     * All nine values go into the query as strings in this order. Points, limit and dates are not
     * parsed or checked here.
     */
    fun modifyMembersCardPoints(appId: String?, userId: String, cardNumber: String, fullTimeCard: String, validTo: String,
                                points: String, modificationType: String, dailyLimit: String, date: String) {
        ask(ModifyMembersCardPointsQuery(appId ?: "", userId, cardNumber, fullTimeCard, validTo, points, modificationType, dailyLimit, date),
                updatePointsResponse, UpdateMemberCardResponse::class.java) {
            it.modifyMembersCardPoints()?.data()
        }
    }

    /**
     * Writes through to the DAO on the caller's thread and posts nothing, so usersList changes
     * only when getAllUsers runs again.
     */
    fun addUser(user: MemberCardUserEntity) {
        memberCardUserDao.addUser(user)
    }

    fun getAllUsers() {
        // The list is read once per call, so later DAO changes reach usersList only through
        // another call.
        usersList.postValue(memberCardUserDao.getAllUsers())
    }

    /**
     * usersList keeps its last list until getAllUsers is called again.
     */
    fun deleteAllUsers() {
        memberCardUserDao.deleteAllUsers()
    }

    /**
     * Sends [query] and posts its JSON answer, read by [data], as a [type] to [result]; a failed
     * call or an empty answer posts nothing.
     */
    private fun <D : Operation.Data, V : Operation.Variables, T> ask(query: Query<D, D, V>, result: MutableLiveData<T>, type: Class<T>, data: (D) -> String?) {
        isLoading.postValue(true)
        // enqueue returns at once and the callback runs later. postValue lets the callback post
        // from whatever thread it runs on.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : GraphQLCall.Callback<D>() {
            override fun onResponse(response: Response<D>) {
                isLoading.postValue(false)
                // There are two nullable stages: an answer without data stops at the first ?., and
                // a data lambda that returns null stops at the second.
                response.data()?.let(data)?.let { result.postValue(Gson().fromJson(it, type)) }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
    }
}
