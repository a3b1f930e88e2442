/*
 * Shows and posts the comments of one blog post, which BlogCommentViewModel names by the link of
 * "custom_blog_res" and the "pageIdentifier" id. The service answers loading and posting alike
 * with the post's full comment list. Each answer replaces the whole list, shows any message as a
 * toast and, on status "1", empties the input field. The content style and language labels are
 * bound in onCreateView, before the requests start in onViewCreated.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.BlogComment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.BlogCommentViewModel
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding

/**
 * The comments of a blog post, styled as the blog page, newest first; the signed-in user posts one
 * from the field above them.
 */
class BlogCustomBlogCommentFragment : BaseFragment() {

    private val rssPageResponse: RSSModelResponse? by lazy { arguments?.getParcelable<RSSModelResponse>("rss_page_res") }
    private val post: CustomModel? by lazy { arguments?.getParcelable<CustomModel>("custom_blog_res") }
    /**
     * Set in onCreateView and then read without checks, so nothing may touch it before the view
     * exists.
     */
    lateinit var binding: FragmentBlogCustomBlogCommentBinding
    /**
     * Held by the fragment rather than the view, so a recreated view shows the last list until the
     * next answer arrives.
     */
    private val comments = CommentsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBlogCustomBlogCommentBinding.inflate(inflater, container, false)
        // Entries are read by position; a missing list or entry gives an empty string, so a
        // two-entry list leaves colour and indent empty.
        val content = rssPageResponse?.styleAndNavigation?.content
        binding.contentFont = content?.getOrNull(0).orEmpty()
        binding.contentSize = content?.getOrNull(1).orEmpty()
        binding.contentColor = content?.getOrNull(2).orEmpty()
        binding.contentIndent = content?.getOrNull(3).orEmpty()
        binding.postBlog = rssPageResponse?.languageSetting?.post_blog
        // Uses the primary button colour, or the header bar text colour when that is null.
        binding.primarybackcolor = manifestData.appData.primaryButtonBgColor ?: manifestData.appData.headerBarTextColor
        setPageBackground(binding.mainNsv, rssPageResponse?.styleAndNavigation?.background?.takeIf { it.isNotEmpty() })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val retrofit = coreComponent().provideRetrofit()
        val viewModel = getViewModel { BlogCommentViewModel(retrofit) }
        // A missing identifier becomes an empty string, which is still sent as pageId.
        val pageId = arguments?.getString("pageIdentifier").orEmpty()
        binding.commentsRcv.layoutManager = LinearLayoutManager(context)
        binding.commentsRcv.adapter = comments
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { binding.isLoading = it })
        // Loading and posting both land here; a posted comment is not added locally but only
        // appears in the list the service sends back.
        viewModel.answer.observe(viewLifecycleOwner, Observer { answer ->
            comments.list = answer.comments.orEmpty()
            answer.msg?.let { showToastS(it) }
            // On any other status the typed text stays, so the user can send it again.
            if (answer.status == "1") binding.commentEdittext.text.clear()
        })
        // The text is trimmed and sent even when empty; with no signed-in user, the name and email
        // go as empty strings.
        binding.postcommentTv.clickWithDebounce {
            viewModel.postComment(pageId, post?.link.orEmpty(), binding.commentEdittext.text.toString().trim(),
                    coreUserData()?.userName.orEmpty(), coreUserData()?.userEmail.orEmpty())
        }
        viewModel.loadComments(pageId, post?.link.orEmpty())
    }

    override fun provideScreenTitle() = rssPageResponse?.languageSetting?.comments_blog

    override fun isBackIconVisible() = true

    private class CommentsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var list: List<BlogComment> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = list[position].comment
            // A null name or date becomes an empty string, so a comment with neither shows a
            // single space.
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = "${list[position].userName.orEmpty()} ${list[position].addedon.orEmpty()}"
        }
    }
}
