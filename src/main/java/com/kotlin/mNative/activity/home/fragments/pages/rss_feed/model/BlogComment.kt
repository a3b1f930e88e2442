package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

/** A comment on a blog post, as the blog web service lists it. */
data class BlogComment(val comment: String? = null, val userName: String? = null, val addedon: String? = null)

/**
 * The blog web service's answer: status "1" when the request was done, a message for a posted
 * comment, and the post's comments.
 */
data class BlogCommentResponse(val status: String? = null, val msg: String? = null, val comments: List<BlogComment>? = null)
