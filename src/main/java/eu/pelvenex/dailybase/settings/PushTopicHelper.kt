package eu.pelvenex.dailybase.settings

import preferences.TopicSuffix

/** The time-zone part of a push topic name, under the name the older token service uses. */
object PushTopicHelper {

    @JvmStatic
    fun getTopicSuffix(): String = TopicSuffix.getSuffix()
}
