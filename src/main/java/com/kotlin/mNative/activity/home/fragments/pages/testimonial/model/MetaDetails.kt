/*
 * A class with no properties or behaviour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

class MetaDetails
