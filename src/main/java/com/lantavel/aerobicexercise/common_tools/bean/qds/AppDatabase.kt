/*
 * Room database for the sports_data table, shared as a single lazily built instance.
 */
package com.lantavel.aerobicexercise.common_tools.bean.qds

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [SportsData::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun sportsDataDao(): SportsDataDao

    companion object {
        @Volatile
        private var Instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // The volatile read skips the lock once the database is built; the re-check inside
            // synchronized keeps racing threads from building two databases.
            return Instance ?: synchronized(this) {
                Instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build()
                    .also { Instance = it }
            }
        }
    }
}
