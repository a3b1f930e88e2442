package com.brivenia.core.permissionhelper

import androidx.appcompat.app.AppCompatActivity

/**
 * The activity the app's screens run in. Permission requests are made by its fragments
 * (FragmentManagePermission), and the activity hands their answers back to them.
 */
abstract class ActivityManagePermission : AppCompatActivity()
