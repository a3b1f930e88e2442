/*
 * Holds one forum question with its poster, category, answer count and preview answers, and
 * converts it to and from an Android Parcel. writeToParcel first writes the ten strings in a fixed
 * order. It then writes a 1 or 0 presence flag before the nullable answer count and before the
 * answer list. The list writes its size, then a flag before each element, and hands non-null
 * elements to their own writeToParcel. Creator.createFromParcel must read the values back in
 * exactly this order, and CREATOR exposes that reader to the framework.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

import android.os.Parcel
import android.os.Parcelable

data class DataItem(
        val questionId: String? = null,
        val question: String? = null,
        val postedBy: String? = null,
        val catId: String? = null,
        val catName: String? = null,
        val userEmail: String? = null,
        val image: String? = null,
        val addedon: String? = null,
        val userName: String? = null,
        val userImage: String? = null,
        val totalAnswer: Int? = null,
        val firstAnswer: List<FirstAnswerItem?>? = null
): Parcelable {

        /**
         * Returns 0 because only strings and ints are written, with no file descriptors or other
         * special contents.
         */
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flag: Int) {
                with(dest) {
                        writeString(questionId)
                        writeString(question)
                        writeString(postedBy)
                        writeString(catId)
                        writeString(catName)
                        writeString(userEmail)
                        writeString(image)
                        writeString(addedon)
                        writeString(userName)
                        writeString(userImage)
                        // writeInt cannot take a null, so a presence flag goes first: a count of 5
                        // is written as 1, 5 and a null count as a single 0.
                        if (totalAnswer != null) {
                                dest.writeInt(1)
                                dest.writeInt(totalAnswer)
                        } else {
                                dest.writeInt(0)
                        }
                        if (firstAnswer != null) {
                                dest.writeInt(1)
                                // The list [a, null] is written as 1, 2, 1, then a's fields, then
                                // 0, so a null list (a single 0) stays distinct from an empty one
                                // (1, 0).
                                dest.writeInt(firstAnswer.size)
                                for (i in firstAnswer) {
                                        if (i != null) {
                                                dest.writeInt(1)
                                                i.writeToParcel(dest, 0)
                                        } else {
                                                dest.writeInt(0)
                                        }
                                }
                        } else {
                                dest.writeInt(0)
                        }
                }
        }

        /**
         * Rebuilds a DataItem by reading values in the same order writeToParcel wrote them; any
         * change to one side must be made on the other too.
         */
        class Creator : Parcelable.Creator<DataItem> {
                override fun createFromParcel(source: Parcel): DataItem {
                        val questionId = source.readString()
                        val question = source.readString()
                        val postedBy = source.readString()
                        val catId = source.readString()
                        val catName = source.readString()
                        val userEmail = source.readString()
                        val image = source.readString()
                        val addedon = source.readString()
                        val userName = source.readString()
                        val userImage = source.readString()
                        // The second readInt runs only when the flag is non-zero, so a 0 flag
                        // consumes one int and yields null.
                        val totalAnswer: Int? = if (source.readInt() != 0) source.readInt() else null
                        val firstAnswer: ArrayList<FirstAnswerItem?>?
                        if (source.readInt() != 0) {
                                // The size is counted down to zero, so a size of 0 produces an
                                // empty list.
                                var size = source.readInt()
                                firstAnswer = ArrayList(size)
                                while (size != 0) {
                                        // Each element is preceded by a presence flag
                                        firstAnswer.add(
                                                if (source.readInt() != 0) FirstAnswerItem.CREATOR.createFromParcel(source) as FirstAnswerItem
                                                else null
                                        )
                                        size--
                                }
                        } else {
                                firstAnswer = null
                        }
                        return DataItem(questionId, question, postedBy, catId, catName, userEmail, image, addedon,
                                userName, userImage, totalAnswer, firstAnswer)
                }

                override fun newArray(size: Int): Array<DataItem?> = arrayOfNulls(size)
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DataItem> = Creator()
        }
}
