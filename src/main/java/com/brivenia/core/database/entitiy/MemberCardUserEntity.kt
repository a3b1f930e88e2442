package com.brivenia.core.database.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A member card holder registered on this device.
 */
@Entity(tableName = "member_card_user")
data class MemberCardUserEntity(
    @PrimaryKey val userId: String,
    val name: String?,
    val email: String?,
    val phone: String?,
    val cardNumber: String?,
    val validFrom: String?,
    val validTo: String?,
    val fullTimeCard: String?,
    val noOfYears: String?,
    val userStatus: String?,
    val memberBarCodeImg: String?
)
