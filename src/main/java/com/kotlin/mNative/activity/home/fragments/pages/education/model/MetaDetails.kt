/*
 * An empty model type of the education page, with no fields or behaviour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.model

class MetaDetails
