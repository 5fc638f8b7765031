/*
 * Thin typed wrapper over one private SharedPreferences file whose name is the preferenceKey a
 * subclass passes in. Every write uses apply(), so later reads see the value at once while the
 * disk write finishes in the background. clear() empties that whole file, not just one subclass's
 * keys.
 */
package com.zenrivia.zenrivia.presentation.util.preference

import android.content.Context

abstract class BasePreference(context: Context, preferenceKey: String) {

    private val preferences = context.getSharedPreferences(preferenceKey, Context.MODE_PRIVATE)

    fun getString(key: String, def: String): String {
        // The platform returns a nullable String, so the elvis keeps the non-null return type.
        return preferences.getString(key, def) ?: def
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, def: Boolean): Boolean {
        return preferences.getBoolean(key, def)
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String, def: Int): Int {
        return preferences.getInt(key, def)
    }

    fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun putLong(key: String, value: Long) {
        return preferences.edit().putLong(key, value).apply()
    }

    fun getLong(key: String, def: Long): Long {
        return preferences.getLong(key, def)
    }

    fun clear() {
        preferences.edit().clear().apply()
    }
}
