/*
 * Suspending Room queries that store sports samples and read or delete them grouped by sessionId.
 */
package com.lantavel.aerobicexercise.common_tools.bean.qds

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SportsDataDao {
    /**
     * REPLACE overwrites a stored row with the same realTimeMillis primary key instead of failing,
     * so a repeated sample replaces the earlier one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: SportsData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSports(sportsData: List<SportsData>)

    @Query("SELECT DISTINCT sessionId FROM sports_data")
    suspend fun getAllSessionIds(): List<String>

    @Query("SELECT * FROM sports_data WHERE sessionId = :sessionId")
    suspend fun getDataBySessionId(sessionId: String): List<SportsData>

    /**
     * Lists every other session, e.g. stored sessions A, B and C with argument B return A and C.
     */
    @Query("SELECT DISTINCT sessionId FROM sports_data WHERE sessionId != :sessionId")
    suspend fun getSessionIdsNotEqual(sessionId: String): List<String>

    @Query("DELETE FROM sports_data WHERE sessionId = :sessionId")
    suspend fun deleteBySessionId(sessionId: String)

    @Query("DELETE FROM sports_data")
    suspend fun deleteAll()
}
