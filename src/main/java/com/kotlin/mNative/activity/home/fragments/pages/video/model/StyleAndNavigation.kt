/*
 * Declares an empty class with no properties, methods or constructor parameters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

class StyleAndNavigation
